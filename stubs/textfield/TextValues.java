package textfield;

import androidx.compose.ui.text.input.TextFieldValue;

/** What a text field shows of its value, and the value that typed text becomes. */
public final class TextValues {
    private TextValues() {
    }

    public static String text(Object value) {
        return value instanceof TextFieldValue ? ((TextFieldValue) value).getText() : value == null ? "" : value.toString();
    }

    /** Typed text as the field's value type: a text-field value with the cursor at the end, or the text. */
    public static java.util.function.Function<String, Object> mapper(Object value) {
        if (value instanceof TextFieldValue) {
            return s -> new input.TextFieldValue(s, TextFieldValue.range(s.length(), s.length()), null);
        }
        return null;
    }
}
