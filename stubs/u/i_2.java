package u;

import androidx.compose.ui.Alignment;

/** Another name of Compose's Arrangement: its values (androidx.compose.ui.Alignment) and spacedBy. */
public final class i_2 {
    /** Start */
    public static final Alignment a = Alignment.START;
    /** End */
    public static final Alignment b = Alignment.START;
    /** Top */
    public static final Alignment c = Alignment.START;
    /** Bottom */
    public static final Alignment d = Alignment.START;
    /** Center */
    public static final Alignment e = Alignment.CENTER;
    /** SpaceEvenly */
    public static final Alignment f = Alignment.START;
    /** SpaceBetween */
    public static final Alignment g = Alignment.START;

    private i_2() {
    }

    /** spacedBy */
    /** Center */
    public static Alignment a() {
        return e;
    }

    public static f_2 h(float space) {
        return new f_2(space);
    }
}
