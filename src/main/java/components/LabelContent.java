package components;

/** A button's text label (kind 3: the showcase channel picker, its current channel's title). */
public final class LabelContent implements h8.f_2, h8.Function3 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        // Every label kind draws the same way. Only text and the composer reach the text call.
        l0.q5_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
        return u7.n_2.a;
    }
}
