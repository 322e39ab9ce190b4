package v8;

/** Another name of kotlinx's flow operators: first and collect (kotlinx.coroutines.flow.FlowKt does the work). */
public final class i0 {
    private i0() {
    }

    /** first(flow) */
    @SuppressWarnings("unchecked")
    public static Object k(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
