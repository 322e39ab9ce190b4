package n;

/** Stand-in for the animation state's snapshotFlow producer: it reads the state. */
public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public o_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
