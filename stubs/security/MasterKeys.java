package security;

/**
 * Another name of androidx.security's MasterKeys. The Android key store is a device: loading this
 * class installs its stand-in ({@link AppKeyStoreProvider}), which keeps keys in app storage.
 */
public final class MasterKeys {
    public static final Object LOCK = new Object();

    static {
        AppKeyStoreProvider.install();
    }

    private MasterKeys() {
    }
}
