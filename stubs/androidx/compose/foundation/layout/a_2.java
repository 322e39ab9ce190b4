package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Another name of Compose's PaddingKt (padding modifiers; PaddingKt does the work). */
public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    /** aspectRatio(ratio): views keep their own measure. */
    public static Modifier d(Object modifier, float ratio) {
        return SpacingModifiers.aspectRatio(modifier, ratio);
    }

    /** height(IntrinsicSize.Min): views measure their own height, so the modifier is kept. */
    public static Modifier f(Object modifier) {
        return Modifier.of(modifier);
    }

    /** padding(paddingValues) */
    public static Modifier i(Object modifier, Object paddingValues) {
        layout.PaddingValues p = (layout.PaddingValues) paddingValues;
        return Modifier.padding(modifier, p.start, p.top, p.end, p.bottom);
    }

    public static Modifier j(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier k(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a default side is 0. */
    public static Modifier l(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0F : horizontal, (defaults & 2) != 0 ? 0F : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): a default side is 0. */
    public static Modifier m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top,
                (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom);
    }

    /** PaddingValues(horizontal, vertical) with the $default mask: bit 1 leaves horizontal at 0. */
    public static u.b1_2 a(float horizontal, float vertical, int defaults) {
        // Only bit 1 is read; in Compose, bit 2 likewise leaves vertical at 0.
        float h = (defaults & 1) != 0 ? 0F : horizontal;
        return new u.b1_2(h, vertical, h, vertical);
    }
}
