/*
 * Wraps a category list call as a two-argument composable callback; h forwards the captured items,
 * selected index, select callback and color to ProductCardKt.CategoryItemList.
 */
package app.ui;

import java.util.List;

public final class ListContentLambda implements h8.e_2, h8.Function2 {
    public final List items;
    public final int selectedIndex;
    public final h8.c_2 onSelect;
    public final long color;

    public ListContentLambda(List items, int selectedIndex, h8.c_2 onSelect, long color, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.r_2 composer = (o0.r_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and dereferenced, which throws on null; the flags come
        // from o0.z_2.C(385).
        int flags = o0.z_2.C(385);
        ProductCardKt.CategoryItemList(this.items, this.selectedIndex, this.onSelect, this.color, composer, flags);
        return u7.n_2.a;
    }
}
