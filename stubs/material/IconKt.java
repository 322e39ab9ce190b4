package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

import app.ui.runtime.Composer;

/** Stand-in for Material's Icon (the one implementation of the Icon names): a placeholder icon node. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default): the description is kept. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        // The image is ignored here; Material's Icon draws it.
        LayoutNode node = new LayoutNode(LayoutNode.ICON);
        node.description = contentDescription;
        node.modifier = Modifier.of(modifier);
        node.color = tint == 0L ? 0 : Color.toArgb(tint);
        composer.emit(node);
    }
}
