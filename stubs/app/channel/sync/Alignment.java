package app.channel.sync;

/** Another name of Alignment.Companion: the alignment values (androidx.compose.ui.Alignment). */
public final class Alignment {
    public static final androidx.compose.ui.Alignment topStart = a1.d_2.g;
    public static final androidx.compose.ui.Alignment center = a1.d_2.k;
    /**
     * bottomCenter is the centre alignment in this stub, unlike Compose, whose BottomCenter aligns
     * to the bottom edge.
     */
    public static final androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.CENTER;
    public static final androidx.compose.ui.Alignment top = a1.d_2.p;
    public static final androidx.compose.ui.Alignment centerVertically = a1.d_2.q;
    public static final androidx.compose.ui.Alignment start = a1.d_2.s;

    private Alignment() {
    }
    public static final androidx.compose.ui.Alignment CENTER = center;
    public static final androidx.compose.ui.Alignment CENTER_VERTICALLY = centerVertically;
    public static final androidx.compose.ui.Alignment START = start;
    public static final androidx.compose.ui.Alignment TOP = top;
    public static final androidx.compose.ui.Alignment forColumn = start;
    public static final androidx.compose.ui.Alignment forRow = centerVertically;
}
