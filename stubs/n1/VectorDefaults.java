package n1;

/** Another name of Compose's vector defaults (vector.VectorDefaults). */
public final class VectorDefaults {
    public static final int DefaultBlendMode = vector.VectorDefaults.DefaultBlendMode;

    private VectorDefaults() {
    }
}
