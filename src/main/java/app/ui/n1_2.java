package app.ui;

/** The edit dialog's body (QuoteIconCache.EditTextDialog, kind 2): the post's text in a full-width field. */
public final class n1_2 implements h8.e_2, h8.Function2 {
    public final int kind;
    public final String text;
    /**
     * Receives each edit, and the field shows text, so the caller must write the edit back into
     * it.
     */
    public final kotlin.jvm.functions.Function1 onTextChange;

    public n1_2(int kind, String text, kotlin.jvm.functions.Function1 onTextChange) {
        this.kind = kind;
        this.text = text;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        o0.r_2 composer = (o0.r_2) composerObj;
        // Low two bits equal to 2 mark unchanged arguments, and with the composer's check this
        // pass skips redrawing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // Several lines: the text is the whole post, so the field is not single-line.
            l0.v3_2.a(text, onTextChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                    editor.EditorSingletons.PLACEHOLDER, null, null, null, null, null, false, 0, 4, null, null, composer,
                    1573248, 0, 8380344);
        }
        return u7.n_2.a;
    }
}
