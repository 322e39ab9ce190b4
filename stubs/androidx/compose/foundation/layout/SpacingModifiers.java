package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Another name of Compose's padding and aspect-ratio modifiers (PaddingKt does the padding). */
public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    /** aspectRatio: views keep their own proportions here. */
    public static Modifier aspectRatio(Object modifier, float ratio) {
        return Modifier.of(modifier);
    }

    public static Modifier padding(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }
}
