package y1;

/** Stand-in for Compose's node helpers: {@link #n} invalidates a node's drawing (views redraw themselves here). */
public final class f_2 {
    private f_2() {
    }

    public static void n(Object node) {
    }
}
