package graphics;

/** Another name of Compose's Color (androidx.compose.ui.graphics.Color). */
public class Color extends androidx.compose.ui.graphics.Color {
    /** Dark neutral text. */
    public static final long Neutral = fromArgb(0xFF101828L);
    /** White */
    public static final long White = fromArgb(0xFFFFFFFFL);

    /** Black */
    public static final long Black = fromArgb(0xFF000000L);
    /** Transparent */
    public static final long Transparent = fromArgb(0x00000000L);
    /** The default icon fill, Color.Black. */
    public static final long iconFill = Black;
    /** Companion reference of Color (read only for class initialisation). */
    public static final int marker = 0;

    public Color(long value) {
        super(value);
    }

    /** The colour value boxed. */
    public static Color box(long value) {
        return new Color(value);
    }

    /** copy(alpha) */
    public static long c(float alpha, long color) {
        return copy(color, alpha);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(color, alpha);
    }

    /** copy(alpha) */
    public static long copy(float alpha, long color) {
        return copy(color, alpha);
    }

    /** Color.toString of a value: its ARGB in hex. */
    public static String describe(long value) {
        // Hex ARGB here; Compose's Color.toString gives components and colour space instead.
        return "Color(#" + String.format("%08X", toArgb(value)) + ")";
    }
}
