package v8;

/** Another name of kotlinx's onStart(flow, action) (kotlinx's FlowKt does the work). */
public final class o_2 implements h_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public o_2(Object upstream, Object action) {
        flow = kotlinx.coroutines.flow.FlowKt.onStart((kotlinx.coroutines.flow.Flow<Object>) upstream,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.flow.FlowCollector<? super Object>, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
