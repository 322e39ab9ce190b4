package h1;

/** Another name of Compose's Matrix helpers on a 4x4 float array: {@link #d} resets, {@link #f} translates. */
public final class b0_2 {
    private b0_2() {
    }

    public static void d(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = m[5] = m[10] = m[15] = 1f;
    }

    public static void f(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
