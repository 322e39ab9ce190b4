package ui;

/** Another name of Alignment.Companion's values (androidx.compose.ui.Alignment). */
public final class Alignments {
    /** Start */
    public static final androidx.compose.ui.Alignment horizontalStart = androidx.compose.ui.Alignment.START;
    /** CenterVertically */
    public static final androidx.compose.ui.Alignment verticalCenter = androidx.compose.ui.Alignment.CENTER;

    private Alignments() {
    }
}
