package shapes;

/** Another name of Compose's RoundedCornerShapeKt: rounded shapes (z.e_2 does the work). */
public final class Shapes {
    /** CircleShape */
    public static final CornerSet CIRCLE = z.e_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(dp) */
    public static CornerSet rounded(float radius) {
        return z.e_2.a(radius);
    }
}
