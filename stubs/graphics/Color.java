package graphics;

/** Another name of Compose's Color (androidx.compose.ui.graphics.Color). */
public class Color extends androidx.compose.ui.graphics.Color {
    /** Dark neutral text. */
    public static final long Neutral = fromArgb(0xFF101828L);

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(color, alpha);
    }
}
