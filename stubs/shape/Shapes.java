package shape;

/** Another name of Compose's RoundedCornerShape(dp) and RoundedCornerShape(percent) (z.e_2, z.d_2). */
public final class Shapes {
    private Shapes() {
    }

    public static z.d_2 rounded(float radius) {
        return z.e_2.a(radius);
    }

    public static z.d_2 roundedPercent(int percent) {
        z.c_2 corner = new z.c_2(percent);
        return new z.d_2(corner, corner, corner, corner);
    }
}
