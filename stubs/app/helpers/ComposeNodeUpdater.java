package app.helpers;

/** Another name of Compose's key-hash node update (app.ui.runtime.ComposeRuntime.setKeyHash). */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void updateKeyHash(int hash, app.ui.runtime.Composer composer, int value, Object setter) {
        app.ui.runtime.ComposeRuntime.setKeyHash(hash, composer, value, setter);
    }
}
