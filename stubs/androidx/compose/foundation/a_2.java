package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Another name of Compose's background and clickable modifiers (BackgroundKt, Modifier.clickable). */
public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static Modifier a(Object modifier, Object brush) {
        return BackgroundKt.background(modifier, brush);
    }

    /** background(color, shape) */
    public static Modifier b(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** background(color) */
    public static Modifier c(Object modifier, long color) {
        return BackgroundKt.background(modifier, color, null);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 1 set means enabled (the default). */
    public static Modifier f(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return Modifier.clickable(modifier, (defaults & 1) != 0 || enabled, (kotlin.jvm.functions.Function0<?>) onClick);
    }
}
