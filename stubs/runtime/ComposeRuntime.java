package runtime;

/** Another name of the runtime functions: app.ui.runtime.ComposeRuntime does the work. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Object setter, Object value, Composer composer) {
        app.ui.runtime.ComposeRuntime.set(setter, value, composer);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return app.ui.runtime.ComposeRuntime.currentCompositeKeyHash(composer);
    }

    public static int updateChangedFlags(int flags) {
        return app.ui.runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    public static MutableState mutableStateOf(Object value) {
        return (MutableState) app.ui.runtime.ComposeRuntime.mutableStateOf(value);
    }
}
