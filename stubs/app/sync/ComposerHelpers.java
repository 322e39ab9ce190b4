package app.sync;

/** Another name of Compose's key-hash node update (app.ui.runtime.ComposeRuntime.setKeyHash). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, app.ui.runtime.Composer composer, int value, Object setter) {
        app.ui.runtime.ComposeRuntime.setKeyHash(hash, composer, value, setter);
    }
}
