package app.ui;

/**
 * Chip label that shows a number as it is (sizes, radius and padding choices); every kind draws
 * the same text.
 */
public final class IntContentLambda implements h8.e_2, h8.Function2 {
    public final int value;
    public final int kind;

    public IntContentLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        o0.r_2 composer = (o0.r_2) composerObj;
        // Only the low two bits of the mask are tested. A mask of 2 or 6 takes the first branch
        // when composer.F() holds; 0, 1 or 3 always draw the text.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            l0.q5_2.b(String.valueOf(value), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return u7.n_2.a;
    }
}
