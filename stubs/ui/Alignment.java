package ui;

/** Another name of Alignment.Companion (a1.d_2): the alignment values (androidx.compose.ui.Alignment). */
public interface Alignment extends a1.d_2 {
    /** CenterHorizontally */
    androidx.compose.ui.Alignment u = androidx.compose.ui.Alignment.CENTER;
    /** TopCenter, where a cursor handle's popup is anchored */
    androidx.compose.ui.Alignment DEFAULT = androidx.compose.ui.Alignment.CENTER;
}
