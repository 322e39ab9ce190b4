package z1;

/** Another name of library functions merged in one class: Compose's role-to-view-class mapping. */
public final class g0 {
    private g0() {
    }

    /** toLegacyClassName(role) */
    public static String C(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }

    /** Multiplies the 4x4 matrix {@code m} by {@code other} in place (Compose's Matrix.timesAssign). */
    public static void z(float[] m, float[] other) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float v = 0f;
                for (int k = 0; k < 4; k++) {
                    v += m[row * 4 + k] * other[k * 4 + col];
                }
                r[row * 4 + col] = v;
            }
        }
        System.arraycopy(r, 0, m, 0, 16);
    }
}
