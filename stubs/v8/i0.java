package v8;

/** Another name of kotlinx's flow operators: first and collect (kotlinx.coroutines.flow.FlowKt does the work). */
public final class i0 {
    private i0() {
    }

    /** distinctUntilChanged(flow) */
    @SuppressWarnings("unchecked")
    public static h_2 h(Object flow) {
        return h_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow));
    }

    /** emitAll(collector, channel): the channel's values go to the collector, and the channel is consumed. */
    @SuppressWarnings("unchecked")
    public static Object i(Object collector, Object channel, boolean consume, Object continuation) {
        // consume is ignored: the channel is consumed even when it is false.
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                ((u8.e_2) channel).getChannel(), (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    /** first(flow) */
    @SuppressWarnings("unchecked")
    public static Object k(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
