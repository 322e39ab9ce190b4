package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's background modifier: a solid colour (a gradient shows its first). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        // The shape is ignored; Compose's background clips the colour to it.
        return Modifier.background(modifier, color);
    }

    public static Modifier background(Object modifier, Object brush) {
        return brush instanceof androidx.compose.ui.graphics.Brush
                ? Modifier.background(modifier, ((androidx.compose.ui.graphics.Brush) brush).firstColor())
                : Modifier.of(modifier);
    }
}
