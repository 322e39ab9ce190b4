package app.sync;

/** Another name of Compose's key-hash Updater step (app.ui.runtime.ComposeRuntime.setKeyHash). */
public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    public static void setHash(int hash, Object composer, int value, Object setter) {
        app.ui.runtime.ComposeRuntime.setKeyHash(hash, (app.ui.runtime.Composer) composer, value, setter);
    }
}
