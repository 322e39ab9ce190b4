package material;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material's Card (the one implementation of the card names): a column with the card's background. */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): content in a column scope. */
    @SuppressWarnings("unchecked")
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        LayoutNode node = new LayoutNode(LayoutNode.COLUMN);
        node.modifier = Modifier.of(modifier);
        // Shape, elevation and border are ignored here, while Material draws the card with them.
        if (colors instanceof CardColors) {
            node.background = Color.toArgb(((CardColors) colors).containerColor);
        }
        c.openNode(node);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(ColumnScopeInstance.INSTANCE, c, 0);
        c.closeNode();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColors colors(long containerColor, Object composer, int changed) {
        return new CardColors(containerColor);
    }

    /** CardDefaults.cardElevation(): elevation draws nothing here. */
    public static Object elevation(int changed, int defaults) {
        return null;
    }
}
