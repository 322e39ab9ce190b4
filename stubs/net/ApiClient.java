package net;

/**
 * Stand-in for Retrofit (final, with a package-private constructor) as the merged
 * app.cache.dao.CacheDaoImpl builds it: the built client's parts only.
 */
public final class ApiClient {
    public java.util.Map<Object, Object> serviceCache;
    public okhttp3.Call.Factory callFactory;
    public ParsedUrl baseUrl;
    public java.util.List<?> converterFactories;
    public java.util.List<?> callAdapterFactories;

    /** Every part stays null until assigned. */
    public ApiClient(int kind) {
    }
}
