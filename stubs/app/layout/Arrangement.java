package app.layout;

import androidx.compose.ui.Alignment;

/** Another name of Compose's Arrangement values (androidx.compose.ui.Alignment). */
public final class Arrangement {
    public static final Alignment start = u.i_2.a;
    public static final Alignment spaceBetween = u.i_2.g;

    private Arrangement() {
    }
}
