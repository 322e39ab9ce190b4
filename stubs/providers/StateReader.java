package providers;

/** Stand-in for the lambda that reads an animation state: it gives the state. */
public final class StateReader implements function.Function0 {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
