package icons;

/** Another name of Compose's VectorKt defaults (vector.VectorDefaults). */
public final class VectorDefaults {
    public static final int defaultFillType = vector.VectorDefaults.DefaultFillType;

    private VectorDefaults() {
    }
}
