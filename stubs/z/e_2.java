package z;

/** Another name of Compose's RoundedCornerShapeKt: rounded shapes. */
public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
