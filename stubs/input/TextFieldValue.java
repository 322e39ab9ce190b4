package input;

/**
 * Another name of Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue), with
 * its composition range; the lowest of the names, so that values typed in a field are every name.
 */
public class TextFieldValue extends o2.v_2 {
    /** The composition range, or null. */
    public final text.TextRangeOps composition;

    public TextFieldValue(String text, long selection, text.TextRangeOps composition) {
        super(text, selection);
        this.composition = composition;
    }
}
