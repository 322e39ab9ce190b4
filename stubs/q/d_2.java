package q;

/** Another name of Compose's ContextMenuPopupPositionProvider: the menu's position (a packed int offset). */
public class d_2 {
    public final long a;

    public d_2(long intOffset) {
        this.a = intOffset;
    }
}
