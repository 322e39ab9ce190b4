package layout;

/** Another name of Compose's Arrangement values. */
public final class Arrangement {
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.CENTER;
    public static final androidx.compose.ui.Alignment Top = androidx.compose.ui.Alignment.START;

    private Arrangement() {
    }
}
