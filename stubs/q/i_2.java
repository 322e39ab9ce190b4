package q;

/** Another name of Compose's ContextMenuState.Status: open at a position, or closed. */
public abstract class i_2 {
    /** Closed */
    public static final i_2 CLOSED = new i_2() {
    };
}
