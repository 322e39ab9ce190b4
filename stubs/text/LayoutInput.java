package text;

/** Stand-in for Compose's TextLayoutInput: the text that was laid out. */
public class LayoutInput {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;

    public LayoutInput(androidx.compose.ui.text.AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
    }
}
