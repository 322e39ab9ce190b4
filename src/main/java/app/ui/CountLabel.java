/*
 * Shows the stored count as text in the stored color, padded 8 by 4, using a text style read from
 * the composer through l0.w5_2.a.
 */
package app.ui;

public final class CountLabel implements h8.e_2, h8.Function2 {
    public final int count;
    public final long color;

    public CountLabel(int count, long color) {
        this.count = count;
        this.color = color;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        o0.r_2 composer = (o0.r_2) composerObj;
        // Low two bits equal to 2 with composer.F() true means only composer.W() runs and nothing
        // is drawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // Decimal form, so 0 shows as 0 and -3 as -3.
            String valueOf = String.valueOf(count);
            a1.s_2 modifier = androidx.compose.foundation.layout.a_2.k(a1.p_2.a, 8, 4);
            j2.n0_2 textStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).n;
            n2.t_2 fontWeight = n2.t_2.n;
            l0.q5_2.b(valueOf, modifier, color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
        }
        return u7.n_2.a;
    }
}
