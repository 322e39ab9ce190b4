/*
 * Emits one list entry per call. The position index selects an int id from items, textProvider
 * maps that id to a String, and the String is emitted with color Colors.textPrimary, a size built
 * from 22 and a modifier sized by horizontalPadding. The list, the provider and the padding are
 * fixed at construction and shared by every entry.
 */
package app.ui;

import java.util.List;

public final class IndexedTextItem extends i8.m_2 implements h8.g_2, h8.Function4 {
    public final List items;
    public final h8.c_2 textProvider;
    public final float horizontalPadding;

    public IndexedTextItem(List items, h8.c_2 textProvider, float horizontalPadding) {
        // The arity 4 matches the four arguments that o receives: scope, index, composer and
        // changed flags.
        super(4);
        this.items = items;
        this.textProvider = textProvider;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object o(Object o, Object o1, Object o2, Object o3) {
        v.c_2 scope = (v.c_2) o;
        int index = ((Number) o1).intValue();
        o0.r_2 composer = (o0.r_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the item when neither the scope nor the index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            // items must hold Numbers and contain at least index + 1 entries, otherwise get or the
            // cast throws. For example, items [7, 3] with index 1 gives itemIndex 3, which is the
            // value textProvider receives.
            int itemIndex = ((Number) items.get(index)).intValue();
            composer.b0(-576066651);
            // textProvider must return a String for every id it is given, otherwise this cast
            // throws ClassCastException.
            String text = (String) this.textProvider.k(itemIndex);
            long textColor = app.theme.Colors.textPrimary;
            long fontSize = t3.p_2.k(22);
            n2.t_2 fontFamily = n2.t_2.k;
            l0.q5_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(a1.p_2.a, horizontalPadding)
                    .k(androidx.compose.foundation.layout.c_2.a), 0.0F, 4, 1), textColor, fontSize, fontFamily, 0L, null, new u2.k_2(3), 0L,
                    0, false, 0, 0, null, composer, 200112, 0, 130512);
            composer.q(false);
        }
        return u7.n_2.a;
    }
}
