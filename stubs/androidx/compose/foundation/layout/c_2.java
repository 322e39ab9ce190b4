package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Another name of Compose's SizeKt (size modifiers; SizeKt does the work). */
public final class c_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    /** FillWholeMaxHeight */
    public static final FillElement b = SizeKt.FillWholeMaxHeight;
    /** FillWholeMaxSize */
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    /** fillMaxSize */
    public static Modifier c(Object modifier) {
        return Modifier.fillSize(modifier);
    }

    /** fillMaxWidth */
    public static Modifier d(Object modifier) {
        return Modifier.fillWidth(modifier);
    }

    /** height */
    public static Modifier e(Object modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** size */
    public static Modifier k(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** size(width, height) */
    public static Modifier l(Object modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    /** width */
    public static Modifier o(Object modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    /** defaultMinSize(minWidth, minHeight): the view's minimum size. */
    public static Modifier a(Object modifier, float minWidth, float minHeight) {
        // This sets a fixed size; Compose's defaultMinSize only sets a minimum the content may
        // exceed.
        return SizeKt.height(SizeKt.width(modifier, minWidth), minHeight);
    }

    /** sizeIn$default(minWidth, minHeight, mask): the view's minimum size. */
    public static Modifier n(Object modifier, float minWidth, float minHeight, int defaults) {
        return a(modifier, minWidth, minHeight);
    }
}
