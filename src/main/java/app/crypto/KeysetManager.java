/*
 * Checks the builder's keyset name, opens an editor on either the default preferences or the named
 * preference file, and keeps the builder's keyset source as the handle that callers read the
 * current keyset from.
 */
package app.crypto;

import android.content.Context;
import android.preference.PreferenceManager;

import tink.KeysetSource;

public final class KeysetManager {

    public final KeysetSource keysetHandle;

    public static final Object lock = new Object();

    public KeysetManager(KeysetManagerBuilder builder) {
        final Context context = builder.context;
        String keysetAlias = (String) builder.keysetName;
        String keysetPrefsName = (String) builder.prefFileName;

        // A null keyset name is rejected before any preferences are touched.
        if (keysetAlias == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }

        Context applicationContext = context.getApplicationContext();
        // A null preference file name falls back to the application's default shared preferences;
        // otherwise the named file is opened in private mode (0).
        if (keysetPrefsName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            applicationContext.getSharedPreferences(keysetPrefsName, 0).edit();
        }

        this.keysetHandle = (KeysetSource) builder.keysetSource;
    }
}
