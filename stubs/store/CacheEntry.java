package store;

/** Stand-in for Coil's DiskLruCache.Snapshot. */
public class CacheEntry {
}
