package y1;

/** Stand-in for Compose's ContentDrawScope: content is the node's view, so drawing it is a no-op. */
public abstract class i0 {
    /** drawContext */
    public j1.d_2 g;

    /** drawContent */
    public void a() {
    }

    /** toPx(dp) */
    public abstract float C(float dp);
}
