package app.layout;

import androidx.compose.ui.Modifier;

/** Another name of Compose's window-insets padding: insets are none here. */
public final class IntrinsicLayouts {
    private IntrinsicLayouts() {
    }

    public static Modifier insetsPadding(Object modifier) {
        return Modifier.of(modifier);
    }
}
