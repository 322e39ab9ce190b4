package o0;

/** Another name of the runtime functions: app.ui.runtime.ComposeRuntime does the work. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set */
    public static void set(Object setter, Object value, Object composer) {
        app.ui.runtime.ComposeRuntime.set(setter, value, (app.ui.runtime.Composer) composer);
    }

    public static int updateChangedFlags(int flags) {
        return app.ui.runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return app.ui.runtime.ComposeRuntime.updateChangedFlags(flags);
    }
}
