package androidx.compose.ui.graphics;

import java.util.List;

/** Stand-in for Compose's Brush: a gradient's colours (views show the first). */
public class Brush implements graphics.Brush, h1.o_2 {
    public final List<?> colors;

    public Brush(List<?> colors) {
        this.colors = colors;
    }

    /** The first colour as a colour value, Unspecified when there is none. */
    public long firstColor() {
        if (colors == null || colors.isEmpty()) {
            return Color.UNSPECIFIED;
        }
        Object c = colors.get(0);
        return c instanceof Color ? ((Color) c).value : c instanceof Long ? (Long) c : Color.UNSPECIFIED;
    }
}
