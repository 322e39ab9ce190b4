package app.font;

/** Stand-in for Compose text's font family resolver: its typeface cache and the chain of pending loads. */
public class FontLoaderHost {
    public final app.loading.FontCacheImpl loaderCache = new app.loading.FontCacheImpl();
    public app.cache.dao.CacheHolder typefaceHolders;
}
