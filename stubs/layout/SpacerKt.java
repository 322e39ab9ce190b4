package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Another name of Compose's Spacer and window-inset paddings (insets are none here). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, app.ui.runtime.Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.SPACER);
        node.modifier = Modifier.of(modifier);
        composer.emit(node);
    }

    /**
     * Both paddings return the modifier unchanged; Compose adds inset padding.
     */
    public static Modifier imePadding(Object modifier) {
        return Modifier.of(modifier);
    }

    public static Modifier systemBarsPadding(Object modifier) {
        return Modifier.of(modifier);
    }
}
