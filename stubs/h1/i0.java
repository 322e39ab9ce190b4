package h1;

/** Another name of Compose's ColorKt and RectangleShape (androidx.compose.ui.graphics.Color does the work). */
public final class i0 {
    /** RectangleShape */
    public static final h0 a = new graphics.RectShape() {
    };

    private i0() {
    }

    /** Color.Black */
    public static long m() {
        return graphics.Color.Black;
    }

    /** Color.White */
    public static long n() {
        return graphics.Color.White;
    }

    /** Color(int argb) */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb & 0xFFFFFFFFL);
    }

    /** Color(long argb) */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }
}
