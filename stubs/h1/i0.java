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

    /** An Android matrix into a 4x4 float array (Compose's setFrom). */
    public static void s(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(m, 0f);
        m[0] = v[0];
        m[1] = v[3];
        m[3] = v[6];
        m[4] = v[1];
        m[5] = v[4];
        m[7] = v[7];
        m[10] = 1f;
        m[12] = v[2];
        m[13] = v[5];
        m[15] = v[8];
    }
}
