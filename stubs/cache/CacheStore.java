package cache;

/** Stand-in for Coil's DiskLruCache: images are placeholders here, so it stores nothing and finds nothing. */
public class CacheStore {
    /** get(key): the snapshot of a readable entry, never one here. */
    public store.CacheEntry find(String key) {
        return null;
    }
}
