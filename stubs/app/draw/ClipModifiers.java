package app.draw;

import androidx.compose.ui.Modifier;

/** Another name of Compose's clip modifier: shapes draw nothing here. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifier.of(modifier);
    }
}
