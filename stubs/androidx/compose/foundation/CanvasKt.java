package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's Canvas composable: a view that runs the draw block on its Android canvas. */
public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw): onDraw gets a DrawScope (j1.CanvasDrawScope) of the view's canvas. */
    @SuppressWarnings("unchecked")
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        LayoutNode node = new LayoutNode(LayoutNode.CANVAS);
        node.modifier = Modifier.of(modifier);
        node.onDraw = (kotlin.jvm.functions.Function1<Object, ?>) onDraw;
        ((app.ui.runtime.Composer) composer).emit(node);
    }
}
