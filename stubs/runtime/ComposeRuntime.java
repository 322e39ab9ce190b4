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

    /** rememberCoroutineScope's scope */
    public static coroutines.Scope createScope(Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = app.ui.runtime.ComposeRuntime.createCoroutineScope((app.ui.runtime.Composer) composer);
        return scope::getCoroutineContext;
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) app.ui.runtime.ComposeRuntime.rememberUpdatedState(value, (app.ui.runtime.Composer) composer);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        app.ui.runtime.ComposeRuntime.disposableEffect((app.ui.runtime.Composer) composer, new Object[] {key}, effect);
    }

    public static Object derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return app.ui.runtime.ComposeRuntime.derivedStateOf(calculation);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Object key, Composer composer) {
        RuntimeHelpers.launchedEffect(block, key, composer);
    }
}
