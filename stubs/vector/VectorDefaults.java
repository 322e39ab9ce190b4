package vector;

/** Stand-in for Compose's vector defaults (VectorKt): fill type NonZero, blend mode SrcIn. */
public final class VectorDefaults {
    public static final int DefaultFillType = 0;
    public static final int DefaultBlendMode = 5;

    private VectorDefaults() {
    }
}
