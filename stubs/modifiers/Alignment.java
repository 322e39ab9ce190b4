package modifiers;

/** Another name of Compose's Alignment values. */
public final class Alignment {
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.CENTER;
    /**
     * Compose's CenterHorizontally is horizontal-only, but this stub reuses the full Center.
     */
    public static final androidx.compose.ui.Alignment CenterHorizontally = androidx.compose.ui.Alignment.CENTER;
    public static final androidx.compose.ui.Alignment Start = androidx.compose.ui.Alignment.START;

    private Alignment() {
    }
}
