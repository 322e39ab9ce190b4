package z;

/** Another name of Compose's RoundedCornerShapeKt: rounded shapes (z.e_2 does the work). */
public final class Shapes {
    /** CircleShape */
    public static final CornerSet Default = e_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(dp) */
    public static d_2 rounded(int radius) {
        return e_2.a(radius);
    }
}
