/*
 * Applies one text-formatting command to a captured text value. `kind` selects the marker, a
 * `CursorUtil` helper builds the edited value, and `onResult` receives it.
 */
package app.ui;

public final class MarkdownAction implements h8.a_2, h8.Function0 {
    public final int kind;
    public final h8.c_2 onResult;
    public final input.TextFieldValue text;

    /**
     * `text` is the value captured at construction, so each call edits that value rather than any
     * later one.
     */
    public MarkdownAction(h8.c_2 onResult, input.TextFieldValue text, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.text = text;
    }

    // Wraps the selection in inline markers or prefixes the line with a block marker
    @Override
    public final Object a() {
        // Kinds 0 to 2 and 8 wrap the selection in a pair of markers, while kinds 3 to 7 use
        // `insertAfterLineEnd` with a prefix ending in a space.
        switch (kind) {
            case 0:
                onResult.k(image.CursorUtil.wrapSelection(text, "**", "**"));
                break;
            case 1:
                onResult.k(image.CursorUtil.wrapSelection(text, "~~", "~~"));
                break;
            case 2:
                onResult.k(image.CursorUtil.wrapSelection(text, "*", "*"));
                break;
            case 3:
                onResult.k(image.CursorUtil.insertAfterLineEnd(text, "# "));
                break;
            case 4:
                onResult.k(image.CursorUtil.insertAfterLineEnd(text, "## "));
                break;
            case 5:
                onResult.k(image.CursorUtil.insertAfterLineEnd(text, "### "));
                break;
            case 6:
                onResult.k(image.CursorUtil.insertAfterLineEnd(text, "- "));
                break;
            case 7:
                onResult.k(image.CursorUtil.insertAfterLineEnd(text, "> "));
                break;
            case 8:
                onResult.k(image.CursorUtil.wrapSelection(text, "`", "`"));
                break;
            // Every value not listed above, including negative ones, wraps with "++".
            default:
                onResult.k(image.CursorUtil.wrapSelection(text, "++", "++"));
                break;
        }
        return u7.n_2.a;
    }
}
