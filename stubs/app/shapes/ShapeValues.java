package app.shapes;

/** Another name of Compose's CircleShape (z.e_2.a). */
public final class ShapeValues {
    public static final z.d_2 CIRCLE = z.e_2.a;

    private ShapeValues() {
    }
}
