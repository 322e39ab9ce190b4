/*
 * Shared CacheHolder instances, each built with the same argument 12 and reachable through static
 * fields.
 */
package app.ui.runtime;

import app.cache.dao.CacheHolder;

public abstract class CacheHolders {
    public static final CacheHolder Primary = new CacheHolder(12);
    public static final CacheHolder Secondary = new CacheHolder(12);
}
