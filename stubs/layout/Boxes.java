package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Another name of Compose's Box: the box measure policy (layout.BoxLayouts) and an empty Box. */
public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, app.ui.runtime.Composer composer, int changed) {
        LayoutNode node = new LayoutNode(LayoutNode.BOX);
        node.modifier = Modifier.of(modifier);
        composer.emit(node);
    }
}
