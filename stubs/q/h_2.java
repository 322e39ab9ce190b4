package q;

/** Another name of Compose's ContextMenuState.Status.Open: the menu is open at {@code a} (a packed offset). */
public class h_2 extends i_2 {
    public final long a;

    public h_2(long offset) {
        this.a = offset;
    }
}
