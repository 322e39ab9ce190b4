package store;

/** Stand-in for Coil's RealDiskCache.RealSnapshot: wraps a DiskLruCache snapshot. */
public class CacheResult {
    public final CacheEntry snapshot;

    public CacheResult(CacheEntry snapshot) {
        this.snapshot = snapshot;
    }
}
