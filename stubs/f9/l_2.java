package f9;

/** Another name of kotlinx's Channel (kotlinx.coroutines.channels.Channel). */
public interface l_2 extends kotlinx.coroutines.channels.Channel<Object> {
    /** receive */
    @SuppressWarnings("unchecked")
    default Object k(Object continuation) {
        return receive((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
