package n1;

/** Another name of Compose's vector PathComponent (drawing draws nothing here, so it only keeps what is set). */
public class g_2 {
    /** fill */
    public Object b;
    /** name */
    public String c = "";
    /** fillAlpha */
    public float d = 1.0f;
    /** isPathDirty */
    public boolean e;
    /** isStrokeDirty */
    public boolean f;
    /** The path's nodes. */
    public final Nodes h = new Nodes();

    /** invalidate: nothing is drawn here. */
    public void c() {
    }

    /** Stand-in for the path's node list. */
    public static final class Nodes {
        public java.util.List<?> nodes = java.util.Collections.emptyList();

        /** Replaces the nodes. */
        public void f(java.util.List<?> pathNodes) {
            nodes = pathNodes;
        }
    }
}
