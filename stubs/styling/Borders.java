package styling;

/** Stand-in for Compose's border modifier (the one implementation of the border names): borders only draw. */
public final class Borders {
    private Borders() {
    }

    /** border(width, color, shape) */
    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        // Width, color and shape are ignored; Compose draws them.
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
