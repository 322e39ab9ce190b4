package o2;

/** Another name of Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue), with its text as a field. */
public class TextFieldValue extends textinput.TextFieldValue {
    /** getText() */
    public final String text;

    /** TextFieldValue(text): the cursor at the start. */
    public TextFieldValue(String text) {
        this(text, 0L);
    }

    public TextFieldValue(String text, long selection) {
        super(text, selection);
        this.text = getText();
    }
}
