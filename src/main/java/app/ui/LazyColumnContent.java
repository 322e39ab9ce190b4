package app.ui;

import java.util.List;

/**
 * Content of the centred lazy list: one item for each element of items. itemContent gives an
 * element's composable content (composer, mask), which the item shows; inset is the width of the
 * strip beside the list.
 */
public final class LazyColumnContent implements h8.c_2, h8.Function1<Object, Object> {
    public final List items;
    public final h8.c_2 itemContent;
    public final float inset;

    public LazyColumnContent(List items, h8.c_2 itemContent, float inset) {
        this.items = items;
        this.itemContent = itemContent;
        this.inset = inset;
    }

    @Override
    public Object k(Object scope) {
        v.f_2 listScope = (v.f_2) scope;
        i8.l_2.f(listScope, "$this$LazyColumn");
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            // The index runs from 0 to below the count given further down. An element whose
            // content is not a Function2 shows nothing.
            Object content = itemContent.k(items.get(((Number) index).intValue()));
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
            return u7.n_2.a;
        };
        // The count is read once per build, so items must not shrink while the list is shown.
        listScope.b(items.size(), null, null, item);
        return u7.n_2.a;
    }
}
