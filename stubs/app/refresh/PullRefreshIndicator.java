package app.refresh;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for the pull-to-refresh indicator: a placeholder icon while refreshing. */
public final class PullRefreshIndicator {
    private PullRefreshIndicator() {
    }

    public static void indicator(boolean refreshing, Object state, Object modifier, long backgroundColor, long contentColor,
            Object composer, int changed) {
        // Shows only while refreshing, unlike Material's indicator, which also appears during a
        // pull.
        if (refreshing) {
            LayoutNode node = new LayoutNode(LayoutNode.ICON);
            node.modifier = Modifier.of(modifier);
            node.color = androidx.compose.ui.graphics.Color.toArgb(contentColor);
            ((app.ui.runtime.Composer) composer).emit(node);
        }
    }
}
