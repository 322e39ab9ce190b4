package app.graphics;

/** Another name of Compose's ColorKt and RectangleShape (androidx.compose.ui.graphics.Color does the work). */
public final class ColorUtils {
    /** RectangleShape (h1.i0.a) */
    public static final Shape RECTANGLE = (Shape) h1.i0.a;

    private ColorUtils() {
    }

    /** Color(int argb) */
    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb & 0xFFFFFFFFL);
    }
}
