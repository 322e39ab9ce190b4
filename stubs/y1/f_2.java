package y1;

/** Stand-in for Compose's node helpers: {@link #n} invalidates a node's drawing (views redraw themselves here). */
public final class f_2 {
    private f_2() {
    }

    public static void n(Object node) {
    }

    /** requireLayoutNode(node): views have no layout nodes here, so no node is ever attached to one. */
    public static g0 x(Object node) {
        throw new IllegalStateException("The node is not attached to a layout node");
    }
}
