package l0;

/** Another name of Material 3's ColorSchemeKt: LocalColorScheme, whose default is the baseline light scheme. */
public final class g1_2 {
    /** LocalColorScheme */
    public static final o0.w2_2 a = new runtime.CompositionLocal(new java.util.function.Supplier<e1_2>() {
        private final e1_2 light = new e1_2();

        @Override
        public e1_2 get() {
            return light;
        }
    });

    private g1_2() {
    }

    /** fromToken(colorScheme, token): the scheme's colour for a ColorSchemeKeyTokens value (ordinal plus one). */
    public static long c(Object colorScheme, int token) {
        material.ColorScheme scheme = (material.ColorScheme) colorScheme;
        switch (token) {
            case 35:
                return scheme.p;
            case 37:
                return scheme.G;
            case 19:
                return scheme.s;
            // Unmapped tokens all give q here, unlike Material.
            default:
                return scheme.q;
        }
    }
}
