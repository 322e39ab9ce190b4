package o2;

/** Another name of Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue), with its text as a field. */
public class TextFieldValue extends textinput.TextFieldValue {
    /** getText() */
    public final String text;

    public TextFieldValue(String text, long selection) {
        super(text, selection);
        this.text = getText();
    }
}
