package collection;

import java.util.Arrays;
import java.util.Objects;

/** Stand-in for androidx.collection's MutableObjectMap: keys and values by slot, a null key slot is free. */
public final class MutableObjectMap {
    private static final Object FREE = null;
    public Object[] keys;
    public Object[] values;

    public MutableObjectMap(int capacity) {
        keys = new Object[Math.max(capacity, 0) + 1];
        values = new Object[keys.length];
    }

    /** The key's slot, or ~slot of a free slot where it goes when it is absent. */
    public int findInsertIndex(Object key) {
        int free = -1;
        for (int slot = 0; slot < keys.length; slot++) {
            if (keys[slot] == FREE) {
                if (free < 0) {
                    free = slot;
                }
            } else if (Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = Arrays.copyOf(keys, keys.length * 2);
            values = Arrays.copyOf(values, keys.length);
        }
        return ~free;
    }

    public Object get(Object key) {
        // Can enlarge the arrays when no slot is free; androidx's get only reads.
        int slot = findInsertIndex(key);
        return slot < 0 ? null : values[slot];
    }
}
