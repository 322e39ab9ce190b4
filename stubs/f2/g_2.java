package f2;

/** Stand-in for Compose's HorizontalPositionCache: the x of a text offset in a layout. */
public class g_2 {
    private final k2.j_2 layout;

    public g_2(k2.j_2 layout) {
        this.layout = layout;
    }

    /** The primary or secondary horizontal position of {@code offset}. */
    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layout.f.getPrimaryHorizontal(offset) : layout.f.getSecondaryHorizontal(offset);
    }
}
