package runtime;

/** Another name of the runtime functions: app.ui.runtime.ComposeRuntime does the work. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return app.ui.runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return app.ui.runtime.ComposeRuntime.currentCompositeKeyHash(composer);
    }

    /** Updater.set */
    public static void set(Object setter, Object value, Composer composer) {
        app.ui.runtime.ComposeRuntime.set(setter, value, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Object key, Composer composer) {
        app.ui.runtime.ComposeRuntime.launchedEffect(composer, new Object[] {key}, block);
    }
}
