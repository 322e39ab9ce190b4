package app.ui.runtime;

/** Another name of Compose's runtime functions (o0.z_2 names; ComposeRuntime does the work). */
public final class z_2 {
    private z_2() {
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object key, Object composer) {
        ComposeRuntime.launchedEffect((Composer) composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        ComposeRuntime.launchedEffect((Composer) composer, new Object[] {key1, key2}, block);
    }

    /** collectAsState(flow, initial, context) */
    public static androidx.compose.runtime.MutableState<Object> k(Object flow, Object initial, Object context, Object composer,
            int changed, int defaults) {
        // The context and the changed and defaults flags are ignored here, unlike Compose, whose
        // collectAsState collects the flow in the given context.
        return ComposeRuntime.collectAsState((Composer) composer, flow, initial);
    }

    /** rememberCoroutineScope */
    public static androidx.compose.runtime.RememberedCoroutineScope m(Object composer) {
        return ComposeRuntime.rememberCoroutineScope((Composer) composer);
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> u(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** Updater.set */
    public static void z(Object setter, Object value, Object composer) {
        ComposeRuntime.set(setter, value, (Composer) composer);
    }
}
