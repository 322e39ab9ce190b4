package u;

import androidx.compose.ui.Alignment;

/** Another name of Compose's Arrangement values (androidx.compose.ui.Alignment). */
public final class Arrangement {
    public static final VerticalArrangement Top = Alignment.START;
    public static final Alignment Start = Alignment.START;

    private Arrangement() {
    }
}
