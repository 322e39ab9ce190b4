/*
 * Draws a title in app.theme.Colors.textPrimary, passing the caller's modifier, composer and
 * changed straight through while the other style arguments stay fixed.
 */
package widgets;

/** A screen's section heading: bold primary text. */
public final class HeaderText {
    private HeaderText() {
    }

    public static void show(String title, Object modifier, Object composer, int changed) {
        l0.q5_2.b(title, modifier, app.theme.Colors.textPrimary, t3.p_2.k(20), n2.t_2.n, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, changed, 0, 131064);
    }
}
