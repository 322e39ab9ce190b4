package material;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Material's ExposedDropdownMenuBoxScope (the one implementation of its names): what
 * the anchor field reads and the menu shown below it while expanded.
 */
public class DropdownBoxScope {
    public final Object focusRequester = new Object();
    public final boolean expanded;
    public final SnapshotMutableStateImpl<Object> anchorState = new SnapshotMutableStateImpl<>(null);
    public final functions.Function1 onExpandedChange;
    public final String expandedLabel = "Развёрнуто";
    public final String collapsedLabel = "Свёрнуто";
    public final String toggleLabel = "Меню";
    public final platform.AnchorInfo anchorInfo = new platform.AnchorInfo(true);

    public DropdownBoxScope(boolean expanded, functions.Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, shadowElevation, content, ...): the items (column
     * scope, composer, mask) on top while expanded; the overlay's click is the dismiss.
     */
    @SuppressWarnings("unchecked")
    public void exposedMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        // Width matching, shape, colours, elevations and scroll state are ignored here, while
        // Material sizes and draws the menu with them.
        LayoutNode menu = new LayoutNode(LayoutNode.OVERLAY);
        menu.onClick = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
        c.openNode(menu);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(ColumnScopeInstance.INSTANCE, c, 0);
        c.closeNode();
    }
}
