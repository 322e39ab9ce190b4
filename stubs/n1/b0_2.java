package n1;

/** Another name of Compose's vector defaults (vector.VectorDefaults). */
public final class b0_2 {
    /** DefaultFillType */
    public static final int a = vector.VectorDefaults.DefaultFillType;

    private b0_2() {
    }
}
