package material;

/** Another name of Material 3's LocalColorScheme (l0.g1_2). */
public final class ColorSchemes {
    public static final Object LOCAL_COLOR_SCHEME = l0.g1_2.a;

    private ColorSchemes() {
    }
}
