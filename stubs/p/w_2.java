package p;

import java.util.List;

/** Another name of Compose's items(list, key) key lambda: the key of the item at an index. */
public final class w_2 implements h8.c_2, h8.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List<?> items;
    public final Object first;
    public final Object second;

    public w_2(int kind, kotlin.jvm.functions.Function1<Object, Object> key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
        this.first = null;
        this.second = null;
    }

    /** The other kinds (a bring-into-view queue and request, a drag scope and state or node): they hold their arguments. */
    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.key = null;
        this.items = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object index) {
        if (key == null) {
            return kotlin.Unit.INSTANCE;
        }
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
