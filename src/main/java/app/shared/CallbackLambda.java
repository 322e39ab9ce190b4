package app.shared;

/** Click that hands a fixed value to a callback (kind 5: the owner id picked in PublishSectionsKt.OwnerSelector). */
public final class CallbackLambda implements h8.Function0 {
    public final int kind;
    public final h8.c_2 callback;
    public final Object value;

    public CallbackLambda(int kind, h8.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Each click hands the same fixed value to the callback, whatever the kind.
        callback.k(value);
        return u7.n_2.a;
    }
}
