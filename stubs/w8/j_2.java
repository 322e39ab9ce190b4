package w8;

/**
 * Another name of kotlinx's channel flow that merges a flow with a source flow in a context, with
 * a buffer capacity and overflow (FlowKt.merge and buffer do the work).
 */
public final class j_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow<Object> merged;

    @SuppressWarnings("unchecked")
    public j_2(Object flow, Object source, kotlin.coroutines.CoroutineContext context, int capacity, u8.a_2 overflow) {
        kotlinx.coroutines.flow.Flow<Object> both = kotlinx.coroutines.flow.FlowKt.merge(
                (kotlinx.coroutines.flow.Flow<Object>) flow, (kotlinx.coroutines.flow.Flow<Object>) source);
        this.merged = kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.buffer(both, capacity, overflow.real()), context);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object collector, Object continuation) {
        return merged.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
