package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's padding modifiers. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Object modifier, float all) {
        return Modifier.padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Modifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.padding(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom): the mask's bits mark the sides left at 0. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        // The mask is ignored here, so masked sides keep the values passed, unlike Compose's
        // padding$default, which sets them to 0 dp.
        return Modifier.padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Object modifier, layout.PaddingValues values) {
        return Modifier.padding(modifier, values.start, values.top, values.end, values.bottom);
    }
}
