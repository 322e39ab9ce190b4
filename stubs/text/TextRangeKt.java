package text;

/** Another name of Compose's TextRange(start, end) (androidx.compose.ui.text.input.TextFieldValue.range). */
public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return androidx.compose.ui.text.input.TextFieldValue.range(start, end);
    }
}
