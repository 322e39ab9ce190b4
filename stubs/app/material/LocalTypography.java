package app.material;

/** Another name of Material's LocalTypography (material.TextStyleLocal). */
public final class LocalTypography {
    public static final runtime.CompositionLocal KEY = material.TextStyleLocal.LOCAL;

    private LocalTypography() {
    }
}
