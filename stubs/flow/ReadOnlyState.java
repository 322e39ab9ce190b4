package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Another name of kotlinx's read-only StateFlow view (of the token strings it holds here). */
public class ReadOnlyState implements kotlinx.coroutines.flow.StateFlow<String> {
    private final MutableState state;

    public ReadOnlyState(MutableState state) {
        this.state = state;
    }

    @Override
    public String getValue() {
        return (String) state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<String> getReplayCache() {
        return (java.util.List<String>) (java.util.List<?>) state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
