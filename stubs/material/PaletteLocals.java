package material;

/** Another name of Material 3's LocalColorScheme (l0.g1_2). */
public final class PaletteLocals {
    public static final Object palette = l0.g1_2.a;

    private PaletteLocals() {
    }
}
