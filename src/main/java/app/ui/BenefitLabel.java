/*
 * Draws a single fixed text, padded 8 horizontally and 4 vertically, with a size that follows the
 * scale given at construction.
 */
package app.ui;

public final class BenefitLabel implements h8.e_2, h8.Function2 {
    public final float scale;

    public BenefitLabel(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        o0.r_2 composer = (o0.r_2) composerObj;
        // When the low two bits of the changed value equal 2 and composer.F() returns true, only
        // composer.W() runs and no text is drawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            float horizontalPadding = 8;
            float verticalPadding = 4;
            // The size is scale times 10, so a scale of 1.2 gives 12.
            l0.q5_2.b("\u0412\u044b\u0433\u043e\u0434\u0430", androidx.compose.foundation.layout.a_2.k(a1.p_2.a, horizontalPadding, verticalPadding), h1.s_2.c, t3.p_2.m(this.scale * 10.0f, 4294967296L), n2.t_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 197046, 0, 131024);
        }
        return u7.n_2.a;
    }
}
