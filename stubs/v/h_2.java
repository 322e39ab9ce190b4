package v;

/** Stand-in for Compose's LazyLayoutItemProvider: item count, keys and the key-to-index map. */
public abstract class h_2 {
    public final KeyIndexMap d = new KeyIndexMap();

    /** itemCount */
    public abstract int c();

    /** getKey(index) */
    public abstract Object d(int index);

    /** LazyLayoutKeyIndexMap: the index of a key, or -1. */
    public static class KeyIndexMap {
        private final java.util.Map<Object, Integer> map = new java.util.HashMap<>();

        public int b(Object key) {
            Integer i = map.get(key);
            // Nothing fills the map, so every key gives -1, unlike Compose.
            return i == null ? -1 : i;
        }
    }

    /** Item(index, key): composes the item's content. */
    public abstract void e(int index, Object key, Object composer);
}
