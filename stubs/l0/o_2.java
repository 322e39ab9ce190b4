package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material's DropdownMenu (an overlay while expanded) and DropdownMenuItem (the one implementation of the menu-item names: a clickable item). */
public final class o_2 {
    private o_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed): an overlay
     * while expanded, its content in a column scope.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed) {
        if (!expanded) {
            return;
        }
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        // onDismissRequest is never called here; Material calls it on an outside tap.
        LayoutNode menu = new LayoutNode(LayoutNode.OVERLAY);
        menu.modifier = Modifier.of(modifier);
        c.openNode(menu);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        c.closeNode();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer,
     * changed, defaults): enabled is the fifth of the real parameters (text, onClick, modifier,
     * leadingIcon, trailingIcon, enabled, ...), so the default mask's bit 32 set means enabled took
     * its default (true).
     */
    @SuppressWarnings("unchecked")
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object composer, int changed, int defaults) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        LayoutNode item = new LayoutNode(LayoutNode.BUTTON);
        item.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        item.enabled = (defaults & 32) != 0 || enabled;
        item.modifier = Modifier.of(modifier);
        c.openNode(item);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) text).invoke(c, 0);
        c.closeNode();
    }
}
