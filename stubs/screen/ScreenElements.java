package screen;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The app's screen elements: the scroll modifier and the logo. */
public final class ScreenElements {
    private ScreenElements() {
    }

    public static Modifier verticalScroll(Object modifier, Object scrollState) {
        return Modifier.verticalScroll(modifier);
    }

    /** rememberScrollState: views scroll themselves, so the state holds nothing. */
    public static Object rememberScrollState(app.ui.runtime.Composer composer) {
        return composer.cache(false, Object::new);
    }

    /** The logo: a plain placeholder shape of {@code size} dp. */
    public static void Logo(Object modifier, float size, app.ui.runtime.Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode(LayoutNode.ICON);
        node.modifier = Modifier.size(modifier, size, size);
        node.color = 0xFF3A7BFF;
        composer.emit(node);
    }
}
