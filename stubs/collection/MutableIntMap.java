package collection;

/** Stand-in for androidx.collection's MutableIntMap; capacities are 8n - 1 slots. */
public final class MutableIntMap extends IntMap {
    public MutableIntMap() {
        super(7);
    }

    /**
     * Unlike androidx's hashed placement, this takes the lowest free slot and grows only when
     * full.
     */
    public void put(int key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (size == keys.length) {
                grow();
            }
            slot = 0;
            while (used(slot)) {
                slot++;
            }
            mark(slot);
            keys[slot] = key;
            size++;
        }
        values[slot] = value;
    }

    private void grow() {
        IntMap old = new IntMap(0);
        old.keys = keys;
        old.values = values;
        old.metadata = metadata;
        IntMap bigger = new IntMap(keys.length * 2 + 1);
        keys = bigger.keys;
        values = bigger.values;
        metadata = bigger.metadata;
        for (int slot = 0; slot < old.keys.length; slot++) {
            if (old.used(slot)) {
                mark(slot);
                keys[slot] = old.keys[slot];
                values[slot] = old.values[slot];
            }
        }
    }
}
