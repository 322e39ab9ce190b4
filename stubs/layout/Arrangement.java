package layout;

/** Another name of Compose's Arrangement values. */
public final class Arrangement {
    /** Top */
    public static final androidx.compose.ui.Alignment top = androidx.compose.ui.Alignment.START;

    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.CENTER;
    public static final androidx.compose.ui.Alignment Top = androidx.compose.ui.Alignment.START;

    /** Arrangement.Start */
    public static final HorizontalArrangement start = androidx.compose.ui.Alignment.START;
    /** Arrangement.SpaceBetween: laid out from the start here. */
    public static final HorizontalArrangement spaceBetween = androidx.compose.ui.Alignment.START;

    private Arrangement() {
    }
    public static final androidx.compose.ui.Alignment START = androidx.compose.ui.Alignment.START;
    public static final androidx.compose.ui.Alignment TOP = androidx.compose.ui.Alignment.START;
}
