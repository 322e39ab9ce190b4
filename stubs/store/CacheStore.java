package store;

/** Another name of Coil's DiskLruCache (cache.CacheStore). */
public class CacheStore extends cache.CacheStore {
}
