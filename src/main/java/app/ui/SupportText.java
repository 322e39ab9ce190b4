/*
 * Draws `text` in the given colour and size with weight `n2.t_2.n` and spacing of 10 and 4 from
 * `androidx.compose.foundation.layout.a_2.k`. It draws unless `changed & 3` is 2 and
 * `composer.F()` is true, in which case only `composer.W()` runs; for example, `changed` = 3
 * always draws.
 */
package app.ui;

public final class SupportText implements h8.e_2, h8.Function2 {
    public final String text;
    public final long textColor;
    public final long fontSize;

    public SupportText(String text, long textColor, long fontSize) {
        this.text = text;
        this.textColor = textColor;
        this.fontSize = fontSize;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        o0.r_2 composer = (o0.r_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
            l0.q5_2.b(this.text, androidx.compose.foundation.layout.a_2.k(a1.p_2.a, 10, 4), this.textColor, this.fontSize, n2.t_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131024);
        } else {
            composer.W();
        }
        return u7.n_2.a;
    }
}
