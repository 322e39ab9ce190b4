package app.ui;

/** Writes each Int it receives into the int state (studio tab and design settings); every kind does the same. */
public final class IntStateSetter implements h8.c_2, h8.Function1<Object, Object> {
    public final o0.j1_2 state;
    public final int kind;

    public IntStateSetter(o0.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // The value must be a Number, and fractions are cut, so 2.7 is stored as 2.
        state.i(((Number) value).intValue());
        return u7.n_2.a;
    }
}
