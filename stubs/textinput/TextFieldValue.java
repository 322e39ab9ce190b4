package textinput;

/** Another name of Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue). */
public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public TextFieldValue(String text, long selection) {
        super(text, selection);
    }
}
