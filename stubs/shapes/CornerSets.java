package shapes;

/** Another name of Compose's RoundedCornerShape(dp) (z.e_2). */
public final class CornerSets {
    private CornerSets() {
    }

    public static z.d_2 rounded(float radius) {
        return z.e_2.a(radius);
    }
}
