package lambdas;

/** Clicks of the shop preview's decorative buttons (kind 29: the product card's cart button); a preview does nothing. */
public final class SharedLambda implements h8.a_2, h8.Function0 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every kind returns at once, so the preview's buttons have no effect.
        return u7.n_2.a;
    }
}
