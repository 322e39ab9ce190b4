package actions;

/** Value callback of a read-only field (kind 27): the typed value is not taken. */
public final class ValueAction implements functions.Function1, h8.Function1<Object, Object> {
    public final int kind;

    public ValueAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is dropped, so the field never changes.
        return u7.n_2.a;
    }
}
