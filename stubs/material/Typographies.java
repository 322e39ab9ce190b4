package material;

/** Another name of Material's LocalTypography (material.TextStyleLocal). */
public final class Typographies {
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = TextStyleLocal.LOCAL;
    /** LocalTypography */
    public static final runtime.CompositionLocal local = TextStyleLocal.LOCAL;

    private Typographies() {
    }
}
