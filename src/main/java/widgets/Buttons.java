package widgets;

import androidx.compose.ui.node.LayoutNode;

/** The app's primary button: a filled button with its text. */
public final class Buttons {
    private Buttons() {
    }

    /** PrimaryButton(text, onClick, modifier, enabled, composer, changed, default): bit 8 of the mask means enabled. */
    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, mask) -> {
            // A new text node is built on every call of the label, with the text and bold set each
            // time.
            LayoutNode node = new LayoutNode(LayoutNode.TEXT);
            node.text = text;
            node.bold = true;
            ((app.ui.runtime.Composer) c).emit(node);
            return kotlin.Unit.INSTANCE;
        };
        // Bit 8 of defaults means enabled was left at its default. The button is then enabled
        // whatever value was passed.
        material.Buttons.button((kotlin.jvm.functions.Function0<?>) onClick, modifier, (defaults & 8) != 0 || enabled, label,
                (app.ui.runtime.Composer) composer);
    }
}
