package o2;

/** Another name of Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue; typed values are input.TextFieldValue). */
public class v_2 extends TextFieldValue {
    public v_2(String text, long selection) {
        super(text, selection);
    }
}
