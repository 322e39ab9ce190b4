package compose;

/** Another name of Compose's key-hash node step: app.ui.runtime.ComposeRuntime.setKeyHash does the work. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKeyHash(int hash, app.ui.runtime.Composer composer, int value, Object setter) {
        app.ui.runtime.ComposeRuntime.setKeyHash(hash, composer, value, setter);
    }
}
