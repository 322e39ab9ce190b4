/*
 * Shows one edit-dialog button. h picks the label from kind and passes it, with onClick, to
 * l0.c4_2.i.
 */
package app.ui;

/**
 * The edit dialog's buttons (QuoteIconCache.EditTextDialog): kind 1 "Сохранить" runs the confirm
 * action, kind 2 "Отмена" the dismiss action.
 */
public final class o2_2 implements h8.e_2, h8.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public o2_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        o0.r_2 composer = (o0.r_2) composerObj;
        // When the low two bits of changed are 2 and composer.F() is true, it takes the
        // composer.W() path and draws no button.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // Any kind other than 1 gets contentC, not only kind 2.
            w0.c_2 label = kind == 1 ? ComposableSingletons3.contentB : ComposableSingletons3.contentC;
            l0.c4_2.i(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        }
        return u7.n_2.a;
    }
}
