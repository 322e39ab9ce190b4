/*
 * Fills a lazy row from a list. k registers items.size() entries whose key, type and content come
 * from p.w_2, ListItemAccessor and PostCardItemContent, all reading the same list. It then adds
 * one trailing entry built by MediaSectionContent, which gets the list, the click callback and the
 * badge flag.
 */
package app.ui;

import android.content.Context;

import app.screens.ScreenCallbacks;
import java.util.List;

public final class LazyRowContent implements h8.c_2, h8.Function1<Object, Object> {
    public final List items;
    public final Context context;
    public final boolean showBadge;
    public final h8.a_2 onItemClick;

    public LazyRowContent(List items, Context context, boolean showBadge, h8.a_2 onItemClick) {
        this.items = items;
        this.context = context;
        this.showBadge = showBadge;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object obj) {
        v.f_2 LazyRow = (v.f_2) obj;
        i8.l_2.f(LazyRow, "$this$LazyRow");
        ScreenCallbacks keyCallbacks = new ScreenCallbacks(8);
        final List items = this.items;
        // The entry count is read once, here, while the helpers keep the list itself; any elements
        // added to the list later are not covered by this registration.
        int size = items.size();
        p.w_2 itemKey = new p.w_2(7, keyCallbacks, items);
        ListItemAccessor itemType = new ListItemAccessor(1, items);
        PostCardItemContent itemContent = new PostCardItemContent(items, this.context, 3);
        // An empty list still produces the trailing entry, since v.f_2.a is called whatever size
        // is.
        LazyRow.b(size, itemKey, itemType, new w0.c_2(-632812321, itemContent, true));
        MediaSectionContent trailingContent = new MediaSectionContent(items, this.onItemClick, this.showBadge, 0);
        v.f_2.a(LazyRow, null, new w0.c_2(-1342686340, trailingContent, true), 3);
        return u7.n_2.a;
    }
}
