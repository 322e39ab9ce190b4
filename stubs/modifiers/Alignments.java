package modifiers;

/** Another name of Alignment.Companion's values (androidx.compose.ui.Alignment). */
public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = androidx.compose.ui.Alignment.CENTER;

    public static final androidx.compose.ui.Alignment start = androidx.compose.ui.Alignment.START;
    /**
     * Compose's CenterVertically is vertical-only, but this stub reuses the full Center.
     */
    public static final androidx.compose.ui.Alignment centerVertically = androidx.compose.ui.Alignment.CENTER;

    private Alignments() {
    }
}
