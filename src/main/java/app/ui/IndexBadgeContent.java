/*
 * Keeps an index and a colour as a long. Each call to h passes the index's decimal text and that
 * colour, with fixed layout arguments, to l0.q5_2.b with the given composer.
 */
package app.ui;

/** The number on a post card's badge, in the card's colour. */
public final class IndexBadgeContent implements h8.e_2, h8.Function2 {
    public final int index;
    public final long color;

    public IndexBadgeContent(int index, long color) {
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        l0.q5_2.b(String.valueOf(index), androidx.compose.foundation.layout.a_2.k(a1.p_2.a, 8, 2), color, t3.p_2.k(12),
                n2.t_2.n, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131026);
        return u7.n_2.a;
    }
}
