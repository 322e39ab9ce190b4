package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyListScope: collects the items of a lazy list (v.f_2 is its other name). */
public class LazyListScopeImpl implements v.f_2 {
    /** One item: its key (or null) and its content (item scope, composer, mask). */
    public static final class Item {
        public final Object key;
        public final int index;
        public final Object content;

        Item(Object key, int index, Object content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content) */
    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, -1, content));
    }

    /** items(count, key, contentType, itemContent): itemContent gets (item scope, index, composer, mask). */
    @Override
    @SuppressWarnings("unchecked")
    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i);
            items.add(new Item(k, i, itemContent));
        }
    }
}
