package l0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

import app.ui.runtime.Composer;

/** Stand-in for Material's TopAppBar: a row of the navigation icon, the title and the actions. */
public final class v_2 {
    private v_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * composer, changed); the title's text takes the colours' title colour.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        Composer c = (Composer) composer;
        t5_2 k = colors instanceof t5_2 ? (t5_2) colors : null;
        LayoutNode bar = new LayoutNode(LayoutNode.ROW);
        bar.center = true;
        bar.modifier = Modifier.of(modifier);
        if (k != null && k.a != Color.UNSPECIFIED) {
            bar.background = Color.toArgb(k.a);
        }
        c.openNode(bar);
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) navigationIcon).invoke(c, 0);
        }
        LayoutNode titleBox = new LayoutNode(LayoutNode.BOX);
        titleBox.modifier = Modifier.weight(null, 1F);
        c.openNode(titleBox);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) title).invoke(c, 0);
        c.closeNode();
        if (k != null) {
            // Only the title is tinted; c, e, b and expandedHeight go unused here, unlike
            // Material.
            tint(titleBox, k.d);
        }
        if (actions != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) actions).invoke(RowScopeInstance.INSTANCE, c, 0);
        }
        c.closeNode();
    }

    /** Gives texts without a colour of their own the title colour (LocalContentColor). */
    private static void tint(LayoutNode node, long color) {
        if (node.kind == LayoutNode.TEXT && node.color == 0 && color != Color.UNSPECIFIED) {
            node.color = Color.toArgb(color);
        }
        for (LayoutNode child : node.children) {
            tint(child, color);
        }
    }
}
