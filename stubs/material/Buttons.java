package material;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.runtime.Composer;

/**
 * Stand-in for Material's buttons (the one implementation of the button names): a clickable
 * button node whose content is composed in a row scope.
 */
public final class Buttons {
    private Buttons() {
    }

    /** Any button: the default mask's bit {@code enabledBit} set means enabled took its default (true). */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object content,
            Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.BUTTON);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = Modifier.of(modifier);
        composer.openNode(node);
        composable.ComposableLambdaImpl.content(content, composer);
        composer.closeNode();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    @SuppressWarnings("unchecked")
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, border and content padding are ignored here, while Material draws the
        // button with them.
        button((kotlin.jvm.functions.Function0<?>) onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button((kotlin.jvm.functions.Function0<?>) onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content, ...): bit 4 of the mask means enabled took its default. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        button((kotlin.jvm.functions.Function0<?>) onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
