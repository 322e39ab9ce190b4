package v5;

/** Stand-in for Coil's Dimension: {@link #a} is Undefined. */
public class b_2 {
    /**
     * Undefined is a Dimension of -1 px here; Coil's Undefined carries no pixel value.
     */
    public static final b_2 a = new b_2(-1);
    public final int px;

    public b_2(int px) {
        this.px = px;
    }
}
