package layout;

import androidx.compose.ui.Alignment;

/** Another name of Compose's Arrangement values (u.i_2 holds them). */
public final class Arrangements {
    public static final Alignment top = u.i_2.c;
    public static final Alignment TOP = u.i_2.c;
    public static final Alignment start = u.i_2.a;
    public static final Alignment START = u.i_2.a;
    /** SpaceAround */
    public static final Alignment navArrangement = u.i_2.f;

    private Arrangements() {
    }

    public static u.f_2 spacedBy(float space) {
        return u.i_2.h(space);
    }
}
