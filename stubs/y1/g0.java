package y1;

/** Stand-in for Compose's LayoutNode of the semantics/draw internals: views lay out here, so only what is read is kept. */
public abstract class g0 {
    /** semanticsId */
    public int h;
    /** viewConfiguration */
    public Object E;

    /** nodes (NodeChain): its outer coordinator. */
    public final Chain J = new Chain();

    /** isAttached */
    public abstract boolean J();

    /** semanticsConfiguration: none is recorded here. */
    public androidx.compose.ui.semantics.SemanticsConfiguration w() {
        return null;
    }

    /** childrenInfo: the views hold the children here, so there are none. */
    public Object n() {
        return new q0.b_2(new l.c0_2(new Object[0]));
    }

    /** parentInfo: not laid out here, so none. */
    public Object u() {
        return null;
    }

    /** Stand-in for Compose's NodeChain: its outer coordinator. */
    public static final class Chain {
        public e1_2 d;
    }
}
