package h1;

/** Another name of Compose's Color(argb) and RectangleShape (h1.i0 does the work). */
public final class ColorUtils {
    public static final h0 RectangleShape = i0.a;

    private ColorUtils() {
    }

    /** Color(argb) */
    public static long toArgb(int argb) {
        return i0.c(argb);
    }
}
