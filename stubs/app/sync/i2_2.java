package app.sync;

/** Stand-in for a merged library lambda: kind 3 composes image content in its scope. */
public class i2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public i2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // kind is ignored: every kind calls first with second, composer and changed.
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) first).invoke(second, composer, changed);
    }
}
