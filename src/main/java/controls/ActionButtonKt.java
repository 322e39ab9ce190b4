/*
 * Draws an icon button whose tap runs onClick. It works inside a restart group, and when the
 * composer returns a scope, it stores a lambda holding the same onClick and mask so the button can
 * be drawn again alone.
 */
package controls;

import androidx.compose.ui.node.LayoutNode;

import app.ui.ComposeLambda;
import app.ui.runtime.ScopeUpdate;
import runtime.Composer;

/** The action button of the stats cards: an icon button. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1520196372);
        LayoutNode button = new LayoutNode(LayoutNode.BUTTON);
        button.onClick = onClick;
        composer.openNode(button);
        // The icon is emitted between openNode and closeNode, so it becomes the button's child.
        composer.emit(new LayoutNode(LayoutNode.ICON));
        composer.closeNode();
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(onClick, changed);
        }
    }
}
