package app.ui.runtime;

/**
 * Stand-in for the runtime's marker objects, told apart by {@link #kind}: kind 6 is the empty
 * slot that remembered values are compared with; the policies are the state equality policies.
 */
public final class RuntimeToken implements o0.z0_2, runtime.EmptyValue, runtime.EmptySlot, runtime.EmptyMarker, EmptyValue {
    public static final RuntimeToken firstPolicy = new RuntimeToken(0);
    public static final RuntimeToken secondPolicy = new RuntimeToken(1);
    public static final RuntimeToken thirdPolicy = new RuntimeToken(2);

    public final int kind;

    public RuntimeToken(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "RuntimeToken(" + kind + ")";
    }
}
