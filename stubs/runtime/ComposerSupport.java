package runtime;

/** Another name of Compose's node-update helpers: app.ui.runtime.ComposeRuntime does the work. */
public final class ComposerSupport {
    private ComposerSupport() {
    }

    /** currentCompositeKeyHash */
    public static int currentKeyHash(app.ui.runtime.Composer composer) {
        return app.ui.runtime.ComposeRuntime.currentCompositeKeyHash(composer);
    }

    /** Updater.set */
    public static void set(Object setter, Object value, app.ui.runtime.Composer composer) {
        app.ui.runtime.ComposeRuntime.set(setter, value, composer);
    }
}
