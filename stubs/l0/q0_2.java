package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material's Checkbox (the one implementation of the checkbox names): a checkbox node. */
public final class q0_2 {
    private q0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, flag, colors, composer, changed) as R8 left it:
     * its enabled parameter was fixed at true, and {@code flag} (false at the call sites) is not
     * the enabled state.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        // The colors argument is ignored here, unlike Material.
        LayoutNode node = new LayoutNode(LayoutNode.TOGGLE);
        node.toggleStyle = LayoutNode.CHECKBOX;
        node.checked = checked;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        node.modifier = Modifier.of(modifier);
        ((app.ui.runtime.Composer) composer).emit(node);
    }
}
