package material;

/** Another name of Material's LocalTypography (material.TextStyleLocal). */
public final class TypographyLocals {
    public static final runtime.CompositionLocal typography = TextStyleLocal.LOCAL;

    private TypographyLocals() {
    }
    public static final runtime.CompositionLocal current = TextStyleLocal.LOCAL;
}
