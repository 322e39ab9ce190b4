package v8;

/** Another name of kotlinx's flow collect(flow, collector) (the flow does the work). */
public final class h0 {
    private h0() {
    }

    @SuppressWarnings("unchecked")
    public static Object k(Object flow, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
