/*
 * Forwards the list, color, padding and two callbacks captured at construction, together with the
 * composer given to h, to ProductCardKt.CategorySection.
 */
package app.ui;

import java.util.List;

public final class CommentsSection implements h8.e_2, h8.Function2 {
    public final List items;
    public final long color;
    public final z.d_2 contentPadding;
    public final h8.a_2 onLoadMore;
    public final h8.c_2 onItemClick;

    public CommentsSection(List list, long color, z.d_2 padding, h8.a_2 loadMore, h8.c_2 itemClick, int flags) {
        this.items = list;
        this.color = color;
        this.contentPadding = padding;
        this.onLoadMore = loadMore;
        this.onItemClick = itemClick;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        o0.r_2 composer = (o0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // The flags passed on are always o0.z_2.C(3073); changedObj is only cast to Integer, so
        // any other type throws ClassCastException.
        int updatedChanged = o0.z_2.C(3073);
        ProductCardKt.CategorySection(items, color, contentPadding, onLoadMore, onItemClick, composer, updatedChanged);
        return u7.n_2.a;
    }
}
