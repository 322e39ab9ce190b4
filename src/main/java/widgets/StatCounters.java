/*
 * Draws counter layouts by opening a LayoutNode container on the composer, emitting text children
 * and closing it, all inside a restart group. The scope that endRestartGroup returns gets a
 * ComposeLambda holding the label and value, so the counter can be drawn again with them.
 */
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.TextUnit;

import app.ui.ComposeLambda;
import app.ui.runtime.ScopeUpdate;
import runtime.Composer;

/** The stat counters of the channel screens: a number with its label. */
public final class StatCounters {
    private StatCounters() {
    }

    /** A counter: the number, large, over its label. */
    public static void counter(String label, int value, Composer composer, int changed) {
        // The two methods use different group keys. Each startRestartGroup must be matched by the
        // endRestartGroup below, after closeNode, so the column closes inside its own group.
        composer.startRestartGroup(-1410417325);
        LayoutNode column = new LayoutNode(LayoutNode.COLUMN);
        composer.openNode(column);
        text(String.valueOf(value), 18, true, composer);
        text(label, 12, false, composer);
        composer.closeNode();
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The third argument is 0 here and 1 in compactCounter, so each stored block is tied
            // to its own caller.
            scope.block = new ComposeLambda(value, changed, 0, label);
        }
    }

    /** A compact counter: label and number on one line. */
    public static void compactCounter(String label, int value, Composer composer, int changed) {
        composer.startRestartGroup(-1183466262);
        LayoutNode row = new LayoutNode(LayoutNode.ROW);
        composer.openNode(row);
        text(label, 12, false, composer);
        // The spacer sits between label and number, so the row reads label, gap, number.
        composer.emit(spacer());
        text(String.valueOf(value), 12, true, composer);
        composer.closeNode();
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(value, changed, 1, label);
        }
    }

    private static LayoutNode spacer() {
        LayoutNode node = new LayoutNode(LayoutNode.SPACER);
        node.modifier = Modifier.width(null, 6);
        return node;
    }

    private static void text(String text, int sp, boolean bold, Composer composer) {
        // sp becomes the size argument through TextUnit.sp, e.g. 18 for counter's number and 12
        // for labels. bold selects n2.t_2.n and otherwise passes null.
        material.TextKt.Text(text, null, 0L, TextUnit.sp(sp), bold ? n2.t_2.n : null,
                0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}
