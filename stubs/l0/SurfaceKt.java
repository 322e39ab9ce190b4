package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material's Surface (the one implementation of the surface names): a box with a background. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content, composer, changed, defaults): a default colour (mask bit 4) leaves the background as is.
     */
    @SuppressWarnings("unchecked")
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        LayoutNode node = new LayoutNode(LayoutNode.BOX);
        node.modifier = Modifier.of(modifier);
        if ((defaults & 4) == 0) {
            node.background = Color.toArgb(color);
        }
        c.openNode(node);
        // Unlike Material, contentColor is not provided to the content.
        composable.ComposableLambdaImpl.content(content, c);
        c.closeNode();
    }
}
