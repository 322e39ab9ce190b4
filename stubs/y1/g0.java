package y1;

/** Stand-in for Compose's LayoutNode of the semantics/draw internals: views lay out here, so only what is read is kept. */
public abstract class g0 {
    /** semanticsId */
    public int h;

    /** isAttached */
    public abstract boolean J();
}
