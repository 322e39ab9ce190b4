package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material's CircularProgressIndicator: a placeholder icon node in the indicator's colour. */
public final class a4_2 {
    private a4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        LayoutNode node = new LayoutNode(LayoutNode.ICON);
        node.modifier = Modifier.of(modifier);
        node.color = androidx.compose.ui.graphics.Color.toArgb(color);
        ((app.ui.runtime.Composer) composer).emit(node);
    }
}
