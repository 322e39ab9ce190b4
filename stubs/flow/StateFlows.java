package flow;

/** Another name of kotlinx's MutableStateFlow(value). */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableState create(Object initial) {
        return new MutableState(initial);
    }
}
