package d4;

/** Another name of the producer lambda that reads a state for snapshotFlow: its value. */
public final class z_2 implements kotlin.jvm.functions.Function0<Object> {
    public final o0.v2_2 state;
    public final int kind;

    public z_2(o0.v2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
