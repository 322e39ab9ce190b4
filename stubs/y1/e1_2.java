package y1;

/**
 * Another name of Compose's NodeCoordinator (a LayoutCoordinates): views place themselves here, so
 * only the fields the merged library code reads are kept.
 */
public abstract class e1_2 {
    /** The default graphics-layer scope. */
    public static Object P;

    /** layoutNode */
    public g0 u;
    /** The canvas and layer of the draw being recorded. */
    public h1.q_2 K;
    public k1.b_2 J;
    /** Whether the last draw was left undone (the node was not attached). */
    public boolean N;

    /** isTransparent: nothing is drawn here. */
    public boolean g1() {
        return false;
    }
}
