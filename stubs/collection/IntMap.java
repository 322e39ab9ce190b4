package collection;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's IntMap: slots with one metadata byte each, eight to a long
 * (0x80 empty, below 0x80 used), keys and values by slot. Lookups scan the slots.
 */
public class IntMap {
    public int[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    IntMap(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    boolean used(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    void mark(int slot) {
        metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
    }

    int find(int key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (used(slot) && keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }
}
