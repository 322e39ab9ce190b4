package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material's ExposedDropdownMenuDefaults ({@code a} is the object): the menu's arrow icon. */
public final class c2_2 {
    public static final c2_2 a = new c2_2();

    private c2_2() {
    }

    /** TrailingIcon(expanded, modifier): a placeholder arrow icon. */
    public void a(Boolean expanded, Object modifier, Object composer, int changed) {
        LayoutNode node = new LayoutNode(LayoutNode.ICON);
        node.modifier = Modifier.of(modifier);
        ((app.ui.runtime.Composer) composer).emit(node);
    }
}
