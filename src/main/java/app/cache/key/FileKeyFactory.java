package app.cache.key;

import java.io.File;

import request.TariffSelectCallback;

/**
 * Uses {@link File#getPath()} as the cache key. When {@link #useLastModified} is set, the file's
 * {@link File#lastModified()} time is appended to the path.
 */
public final class FileKeyFactory implements CacheKeyFactory {
    /**
     * When true, the key changes whenever the file's modification time changes, so an edited file
     * at the same path gets a new key.
     */
    public final boolean useLastModified;

    public FileKeyFactory(boolean useLastModified) {
        this.useLastModified = useLastModified;
    }

    @Override
    public final String create(Object data, TariffSelectCallback options) {
        // Cast fails if data is not a File; callers must pass only File data to this factory.
        File file = (File) data;
        if (useLastModified) {
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
