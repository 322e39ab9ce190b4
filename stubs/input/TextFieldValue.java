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

    /** copy(annotatedString, selection, composition) with mask bits 1, 2, 4 keeping this value's part. */
    public static TextFieldValue copyWith(TextFieldValue value, Object annotatedString, long selection, int mask) {
        // Mask 5 keeps this text and composition and takes the new selection; without bit 4 the
        // composition is null.
        return new TextFieldValue((mask & 1) != 0 ? value.getText() : String.valueOf(annotatedString),
                (mask & 2) != 0 ? value.selection : selection, (mask & 4) != 0 ? value.composition : null);
    }
}
