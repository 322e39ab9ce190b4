package runtime;

/** Another name of Compose's Updater.set: app.ui.runtime.ComposeRuntime does the work. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Object value, app.ui.runtime.Composer composer) {
        app.ui.runtime.ComposeRuntime.set(setter, value, composer);
    }
}
