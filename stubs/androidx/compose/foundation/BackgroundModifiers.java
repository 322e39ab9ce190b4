package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Another name of Compose's background and clickable modifiers (BackgroundKt, Modifier.clickable). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 1 set means enabled (the default). */
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
