package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's size modifiers. */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(true, false);
    public static final FillElement FillWholeMaxHeight = new FillElement(false, true);
    public static final FillElement FillWholeMaxSize = new FillElement(true, true);

    private SizeKt() {
    }

    public static Modifier height(Object modifier, float height) {
        return Modifier.height(modifier, height);
    }

    public static Modifier width(Object modifier, float width) {
        return Modifier.width(modifier, width);
    }

    public static Modifier size(Object modifier, float size) {
        return Modifier.size(modifier, size, size);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return Modifier.size(modifier, width, height);
    }
}
