package textlayout;

/** Another name of Compose's TextRange packing (TextFieldValue.range). */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.input.TextFieldValue.range(start, end);
    }
}
