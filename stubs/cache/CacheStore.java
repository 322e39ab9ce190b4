package cache;

/** Stand-in for Coil's DiskLruCache: images are placeholders here, so it stores nothing and finds nothing. */
public class CacheStore {
    /** Its journal state, as the cleanup task (app.sync2.BackgroundTask 2) reads and sets it. */
    public boolean active;
    public boolean closed;
    public boolean loadFailed;
    public boolean writeFailed;
    public int size;
    public stream.BufferedSink lastError;

    /** trimToSize: nothing is stored here, so nothing is trimmed. */
    public void load() {
    }

    /** rebuildJournal: there is no journal here. */
    public void compact() {
    }

    /** get(key): the snapshot of a readable entry, never one here. */
    public store.CacheEntry find(String key) {
        return null;
    }
}
