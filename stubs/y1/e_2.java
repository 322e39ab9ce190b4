package y1;

/** Another name of NodeCoordinator's companion: the observer callbacks. */
public final class e_2 {
    /** onCommitAffectingLayer: nothing to redraw here. */
    public static final kotlin.jvm.functions.Function1<Object, Object> k = node -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
