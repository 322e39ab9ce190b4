package composehelpers;

/** Another name of the node key-hash step (app.ui.runtime.ComposeRuntime.setKeyHash). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.ui.runtime.ComposeRuntime.setKeyHash(hash, (app.ui.runtime.Composer) composer, value, setter);
    }
}
