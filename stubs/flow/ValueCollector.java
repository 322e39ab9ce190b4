package flow;

/** Stand-in for kotlinx's FlowCollector under this name: only the emit that the code implements. */
public interface ValueCollector {
    Object emit(Object value, coroutines.Continuation continuation);
}
