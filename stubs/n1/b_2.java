package n1;

/** Another name of Compose's vector GroupComponent (drawing draws nothing here, so it only keeps what is set). */
public class b_2 {
    /** clipPathData */
    public java.util.List<?> f = java.util.Collections.emptyList();
    /** isClipPathDirty */
    public boolean g;
    /** name */
    public String k = "";
    /** scaleX */
    public float l = 1.0f;
    /** scaleY */
    public float m = 1.0f;
    /** isMatrixDirty */
    public boolean n;
    /** The children, by index. */
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    /** invalidate: nothing is drawn here. */
    public void c() {
    }

    /** insertAt */
    public void e(int index, Object node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
    }
}
