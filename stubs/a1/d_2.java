package a1;

import androidx.compose.ui.Alignment;

/** Another name of Alignment.Companion: the alignment values (androidx.compose.ui.Alignment). */
public interface d_2 {
    /** TopStart */
    Alignment g = Alignment.START;
    /** TopCenter */
    Alignment h = Alignment.CENTER;
    /** TopEnd */
    Alignment i = Alignment.START;
    /** CenterStart */
    Alignment j = Alignment.START;
    /** Center */
    Alignment k = Alignment.CENTER;
    /** Top */
    Alignment p = Alignment.START;
    /** CenterVertically */
    Alignment q = Alignment.CENTER;
    /** Bottom */
    Alignment r = Alignment.START;
    /** Start */
    Alignment s = Alignment.START;
    /** CenterHorizontally */
    Alignment t = Alignment.CENTER;
}
