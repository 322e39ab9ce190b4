package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.runtime.Composer;

/** Stand-in for Compose's FlowRow: a row node whose content runs in the flow-row scope. */
public final class h0 {
    private h0() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content, composer, changed, defaults).
     */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // Arrangements, item and line limits and overflow are ignored, unlike Compose's FlowRow.
        LayoutNode row = new LayoutNode(LayoutNode.ROW);
        row.modifier = Modifier.of(modifier);
        c.openNode(row);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(RowScopeInstance.INSTANCE, c, 0);
        c.closeNode();
    }
}
