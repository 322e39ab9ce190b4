package v8;

/** Another name of kotlinx's FlowCollector: emit is called d. */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object d(Object value, y7.d_2 completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return d(value, y7.d_2.of(continuation));
    }
}
