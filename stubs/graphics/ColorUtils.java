package graphics;

/** Another name of Compose's Color(argb). */
public final class ColorUtils {
    /** RectangleShape */
    public static final RectShape RECTANGLE = (RectShape) h1.i0.a;

    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }

    /** RectangleShape */
    public static final Shape RECTANGLE_SHAPE = (Shape) h1.i0.a;

    /** Color(argb) */
    public static long colorOf(long argb) {
        return fromArgb(argb);
    }

    /** toArgb */
    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }
}
