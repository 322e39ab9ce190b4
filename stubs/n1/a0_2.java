package n1;

/** Another name of Compose's VectorGroup: its clip path data and its children. */
public class a0_2 extends c0_2 {
    /** clipPathData */
    public final java.util.List<?> g;
    /** children */
    public final java.util.List<c0_2> h;

    public a0_2(java.util.List<?> clipPathData, java.util.List<c0_2> children) {
        this.g = clipPathData;
        this.h = children;
    }
}
