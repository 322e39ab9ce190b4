package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's Box with content (the one implementation of the box names): a box node. */
public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints?, content): content gets the box scope. */
    @SuppressWarnings("unchecked")
    public static void Box(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        LayoutNode box = new LayoutNode(LayoutNode.BOX);
        box.modifier = Modifier.of(modifier);
        box.center = androidx.compose.ui.Alignment.centers(contentAlignment);
        c.openNode(box);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c, 0);
        c.closeNode();
    }
}
