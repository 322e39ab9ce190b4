package v8;

/** Another name of kotlinx's flow { } builder on a block of (collector, continuation) (FlowKt.flow does the work). */
public final class s_2 implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public s_2(Object block, Object completion) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flow(
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.flow.FlowCollector<? super Object>, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
