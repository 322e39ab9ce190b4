package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

import app.ui.runtime.Composer;

/**
 * Stand-in for Material's Scaffold: a column of the top bar, the content (given zero padding, as
 * the bars are views of their own), the snackbar host and the bottom bar.
 */
public final class j4_2 {
    private j4_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults).
     */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode column = new LayoutNode(LayoutNode.COLUMN);
        column.modifier = Modifier.fillSize(modifier);
        if (containerColor != 0L && containerColor != Color.UNSPECIFIED) {
            column.background = Color.toArgb(containerColor);
        }
        c.openNode(column);
        slot(topBar, c);
        LayoutNode body = new LayoutNode(LayoutNode.BOX);
        body.modifier = Modifier.weight(Modifier.fillWidth(null), 1F);
        c.openNode(body);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(new u.b1_2(0, 0, 0, 0), c, 0);
        // The FAB sits in the body box and fabPosition is ignored, unlike Material.
        slot(floatingActionButton, c);
        c.closeNode();
        slot(snackbarHost, c);
        slot(bottomBar, c);
        c.closeNode();
    }

    @SuppressWarnings("unchecked")
    private static void slot(Object lambda, Composer c) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) lambda).invoke(c, 0);
        }
    }
}
