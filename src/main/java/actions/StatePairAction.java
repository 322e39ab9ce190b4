package actions;

/** A click that answers a two-state prompt: kind 7 closes it ({@code first} false) and keeps the choice ({@code second} true). */
public final class StatePairAction implements h8.a_2, h8.Function0 {
    public final int kind;
    public final o0.e1_2 first;
    public final o0.e1_2 second;

    public StatePairAction(int kind, o0.e1_2 first, o0.e1_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // kind is not read; first is always cleared before second is set.
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.TRUE);
        return u7.n_2.a;
    }
}
