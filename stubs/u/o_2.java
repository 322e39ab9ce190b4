package u;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/** Another name of Compose's BoxKt: an empty box and the box measure policy (layout.BoxLayouts). */
public final class o_2 {
    private o_2() {
    }

    /** Box(modifier): an empty box node. */
    public static void a(Object modifier, Object composer, int changed) {
        LayoutNode node = new LayoutNode(LayoutNode.BOX);
        node.modifier = Modifier.of(modifier);
        ((app.ui.runtime.Composer) composer).emit(node);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
