package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.runtime.Composer;

/**
 * Stand-in for Material's text fields (the one implementation of the field names): an edit node
 * whose hint is the label's text; typing calls onValueChange with the new text.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** Any field: {@code value} is a String or a text-field value; label lambdas give the hint. */
    @SuppressWarnings("unchecked")
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, boolean singleLine, boolean numeric, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.FIELD);
        node.text = textfield.TextValues.text(value);
        node.valueOf = textfield.TextValues.mapper(value);
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        node.enabled = enabled;
        node.singleLine = singleLine;
        node.numeric = numeric;
        node.modifier = Modifier.of(modifier);
        // Material shows the label and placeholder separately; here only one becomes the hint, the
        // label first.
        String hint = label != null ? composer.textOf(label) : null;
        if ((hint == null || hint.isEmpty()) && placeholder != null) {
            hint = composer.textOf(placeholder);
        }
        node.hint = hint;
        composer.emit(node);
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, placeholder, label,
     * leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors, composer, changed, changed1, default).
     */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object placeholder, Object label, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        // readOnly is ignored here; Material's field stops typing when readOnly.
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, singleLine, false, composer);
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, minLines, maxLines, shape, colors, composer, changed, changed1).
     */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, int minLines, int maxLines,
            Object shape, Object colors, Composer composer, int changed, int changed1) {
        field(value, onValueChange, modifier, enabled, label, placeholder, maxLines == 1, false, composer);
    }
}
