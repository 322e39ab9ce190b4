package app.ui;

/** A thin divider between list sections, with a little space above and below. */
public final class SectionDivider {
    private SectionDivider() {
    }

    public static void show(int changed, Object composer) {
        // A line of thickness 1 in the theme's border colour, with 8 of space around it.
        l0.c4_2.e(androidx.compose.foundation.layout.a_2.l(a1.p_2.a, 0.0F, 8, 1), 1, app.theme.Colors.border, composer, 0);
    }
}
