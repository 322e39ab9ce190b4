/*
 * Resolves which item to draw and passes it to e5.c_2.a, together with the entries and a content
 * lambda built from the item and the selection state. While isCanceled is false, the incoming item
 * is swapped for the last equal element of the current list, or dropped when none matches. When it
 * is true, the incoming item is used as given.
 */
package app.ui.state;

import java.util.List;
import java.util.ListIterator;

import app.ui.runtime.e1_2;
import app.ui.runtime.v2_2;

public final class SelectionResolver extends i8.m_2 implements h8.g_2, h8.Function4 {
    public final x0.b_2 entries;
    public final e1_2 isCanceled;
    public final v2_2 itemsState;

    public SelectionResolver(x0.d_2 holder, e1_2 mutableState, v2_2 itemsState) {
        super(4);
        this.entries = holder;
        this.isCanceled = mutableState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        n.h_2 selectionState = (n.h_2) obj;
        c4.k_2 contentItem = (c4.k_2) obj2;
        ((Number) obj4).intValue();
        o0.r_2 composer = (o0.r_2) obj3;
        if (!((Boolean) this.isCanceled.getValue()).booleanValue()) {
            Iterable iterable = (List) this.itemsState.getValue();
            // Starting at size makes the first previous() call return the last element; an empty
            // list ends the search at once, and nothing is drawn.
            ListIterator listIterator = ((List) iterable).listIterator(((List) iterable).size());
            // searches from the end for the last entry equal to the current one
            while (true) {
                if (!listIterator.hasPrevious()) {
                    contentItem = null;
                    break;
                }
                Object previous = listIterator.previous();
                if (i8.l_2.a(contentItem, (c4.k_2) previous)) {
                    contentItem = (c4.k_2) previous;
                    break;
                }
            }
        }
        if (contentItem != null) {
            e5.c_2.a(contentItem, this.entries, w0.h_2.d(-1263531443, new c1.d_2(4, contentItem, selectionState), composer), composer, 384);
        }
        return u7.n_2.a;
    }
}
