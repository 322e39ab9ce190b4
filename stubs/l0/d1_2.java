package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.runtime.Composer;

/** Stand-in for Material's chips (FilterChip, AssistChip): nodes labelled with the label content's text. */
public final class d1_2 {
    private d1_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, border, composer, changed, defaults); the default mask's bit 16 set means enabled
     * took its default (true).
     */
    @SuppressWarnings("unchecked")
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // Unlike Material's, icons, shape, colours and border are dropped.
        LayoutNode node = new LayoutNode(LayoutNode.TOGGLE);
        node.toggleStyle = LayoutNode.CHECKBOX;
        node.checked = selected;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.text = c.textOf(label);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.modifier = Modifier.of(modifier);
        c.emit(node);
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, composer,
     * changed, defaults): a button labelled with the label content's text; the default mask's bit 8
     * set means enabled took its default (true).
     */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors,
            Object elevation, Object border, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // Unlike Material's, icon, colours and border are dropped.
        LayoutNode node = new LayoutNode(LayoutNode.BUTTON);
        node.enabled = (defaults & 8) != 0 || enabled;
        node.text = c.textOf(label);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.modifier = Modifier.of(modifier);
        c.emit(node);
    }
}
