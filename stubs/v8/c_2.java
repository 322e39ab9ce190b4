package v8;

/** Another name of kotlinx's callback flow builder (block, context, capacity, overflow); kotlinx's channelFlow does the work. */
public final class c_2 implements h_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public c_2(Object block, kotlin.coroutines.CoroutineContext context, int capacity, u8.a_2 overflow) {
        // Built on channelFlow, so, unlike kotlinx's callbackFlow, a block that returns without
        // awaitClose raises no error.
        kotlinx.coroutines.flow.Flow<Object> built = kotlinx.coroutines.flow.FlowKt.channelFlow(
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.channels.ProducerScope<? super Object>, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        flow = kotlinx.coroutines.flow.FlowKt.flowOn(
                kotlinx.coroutines.flow.FlowKt.buffer(built, capacity, overflow.real()), context);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
