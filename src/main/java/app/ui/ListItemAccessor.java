/*
 * Function object over a fixed list: k converts its argument to an int position, reads that
 * element of items and returns null.
 */
package app.ui;

import java.util.List;

public final class ListItemAccessor extends i8.m_2 implements h8.c_2, h8.Function1<Object, Object> {
    public final int index;
    public final List items;

    public ListItemAccessor(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object k(Object value) {
        // Each branch reads items at the given position and returns null. The value must be a
        // Number, and a position outside 0 to items.size() - 1 makes List.get throw
        // IndexOutOfBoundsException.
        switch (this.index) {
            case 0: {
                int i = ((Number) value).intValue();
                this.items.get(i);
                return null;
            }
            case 1: {
                int i = ((Number) value).intValue();
                this.items.get(i);
                return null;
            }
            case 2: {
                int i = ((Number) value).intValue();
                this.items.get(i);
                return null;
            }
            case 3: {
                int i = ((Number) value).intValue();
                this.items.get(i);
                return null;
            }
            case 4: {
                int i = ((Number) value).intValue();
                this.items.get(i);
                return null;
            }
            case 5: {
                int i = ((Number) value).intValue();
                this.items.get(i);
                return null;
            }
            default: {
                int i = ((Number) value).intValue();
                this.items.get(i);
                return null;
            }
        }
    }
}
