package app.cache.key;

import request.TariffSelectCallback;

/** Creates {@link String} cache keys. */
public interface CacheKeyFactory {

    /**
     * Returns the key for data; options carries the request context some factories need.
     */
    String create(Object data, TariffSelectCallback options);
}
