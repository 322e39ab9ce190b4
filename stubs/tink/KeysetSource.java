package tink;

/** Another name of the keyset manager's handle holder: the keyset handle in use. */
public final class KeysetSource {
    private final com.google.crypto.tink.KeysetHandle handle;

    public KeysetSource(com.google.crypto.tink.KeysetHandle handle) {
        this.handle = handle;
    }

    public app.cache.dao.CacheHolder currentHandle() {
        return new app.cache.dao.CacheHolder(handle);
    }
}
