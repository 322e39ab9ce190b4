package store;

/** Stand-in for Coil's DiskLruCache.Entry: its key. */
public class CacheDescriptor {
    public final String key;

    public CacheDescriptor(String key) {
        this.key = key;
    }
}
