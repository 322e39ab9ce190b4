package v8;

/** Another name of kotlinx's Flow: collect is called a. */
public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object a(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    /** The kotlinx flow under this name. */
    @SuppressWarnings("unchecked")
    static h_2 of(Object flow) {
        if (flow instanceof h_2) {
            return (h_2) flow;
        }
        kotlinx.coroutines.flow.Flow<Object> real = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return real::collect;
    }
}
