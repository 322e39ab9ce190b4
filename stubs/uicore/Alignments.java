package uicore;

import androidx.compose.ui.Alignment;

/** Another name of Compose's Alignment constants (androidx.compose.ui.Alignment). */
public final class Alignments {
    public static final Alignment start = Alignment.START;
    /**
     * These share one CENTER value here, while Compose keeps each of these alignments distinct.
     */
    public static final Alignment centerHorizontally = Alignment.CENTER;
    public static final Alignment centerVertically = Alignment.CENTER;
    public static final Alignment navVertical = Alignment.CENTER;
    /** TopCenter */
    public static final Alignment notchAlignment = Alignment.CENTER;
    /** BottomStart */
    public static final Alignment headerAlignment = Alignment.START;
    /** Center */
    public static final Alignment itemAlignment = Alignment.CENTER;

    private Alignments() {
    }
}
