/*
 * Builds the cache key for a Uri. Most URIs use their string form, but android.resource URIs also
 * get the night-mode bits of the current configuration, so light and dark variants of one resource
 * get separate keys.
 */
package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import images.ImageConfigs;

import intrinsics.Intrinsics;

import request.TariffSelectCallback;

/** Uses {@link Uri#toString()} as the cache key. */
public final class UriKeyFactory implements CacheKeyFactory {

    @Override
    public final String create(Object data, TariffSelectCallback options) {
        Uri uri = (Uri) data;
        // Attempt to include context.resources.configuration.uiMode in the cache key.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String key = String.valueOf(uri);
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configs = ImageConfigs.configs;
            // Masking with UI_MODE_NIGHT_MASK keeps only the night bits, so the key ends in -16 in
            // light mode and -32 in night mode. options.context must be non-null on this path.
            return key + "-" + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        }
        return uri.toString();
    }
}
