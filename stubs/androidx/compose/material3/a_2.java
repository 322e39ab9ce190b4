package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.runtime.Composer;

/** Stand-in for Material's Switch: a switch node that hands the new state to onCheckedChange. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults); the
     * default mask's bit 16 set means enabled took its default (true).
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        // colors is ignored; Material's Switch paints its track and thumb with it.
        LayoutNode node = new LayoutNode(LayoutNode.TOGGLE);
        node.toggleStyle = LayoutNode.SWITCH;
        node.checked = checked;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        node.modifier = Modifier.of(modifier);
        ((Composer) composer).emit(node);
    }
}
