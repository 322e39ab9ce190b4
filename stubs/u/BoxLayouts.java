package u;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's Box(modifier) without content: an empty box node. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void Box(Object modifier, Object composer, int changed) {
        LayoutNode node = new LayoutNode(LayoutNode.BOX);
        node.modifier = Modifier.of(modifier);
        ((app.ui.runtime.Composer) composer).emit(node);
    }
}
