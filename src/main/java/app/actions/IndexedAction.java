package app.actions;

/** A click that hands its value (a calendar day) to the callback it was made with. */
public final class IndexedAction implements app.functions.Function0, h8.Function0 {
    public final int kind;
    public final h8.c_2 onSelect;
    public final Object value;

    public IndexedAction(int kind, h8.c_2 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // kind is not read; the value is passed on unchanged.
        onSelect.k(value);
        return u7.n_2.a;
    }
}
