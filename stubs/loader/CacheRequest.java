package loader;

/** Stand-in for Coil's DiskLruCache.Editor: its cache (store) and entry (descriptor). */
public class CacheRequest {
    public final Object store;
    public final Object descriptor;
    /** Set once the edit is completed. */
    public boolean completed;

    public CacheRequest(Object store, Object descriptor) {
        this.store = store;
        this.descriptor = descriptor;
    }

    /** complete(success): nothing was written here, so there is nothing to commit. */
    public void markInUse(boolean success) {
        completed = true;
    }
}
