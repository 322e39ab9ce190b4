package material;

/** Another name of Material's LocalTypography. */
public final class TextStyleLocal {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> TextStyleSet.DEFAULT);

    private TextStyleLocal() {
    }
}
