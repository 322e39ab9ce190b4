package o0;

import app.ui.runtime.ComposeRuntime;

/** Another name of Compose's runtime functions: app.ui.runtime.ComposeRuntime does the work. */
public final class z_2 {
    private z_2() {
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object key, Object composer) {
        ComposeRuntime.launchedEffect((app.ui.runtime.Composer) composer, new Object[] {key}, block);
    }

    /** collectAsState(flow, initial, context) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> k(Object flow, Object initial, Object context,
            Object composer, int changed, int defaults) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl<Object>) ComposeRuntime.collectAsState(
                (app.ui.runtime.Composer) composer, flow, initial);
    }

    /** rememberCoroutineScope */
    public static androidx.compose.runtime.RememberedCoroutineScope m(Object composer) {
        return ComposeRuntime.rememberCoroutineScope((app.ui.runtime.Composer) composer);
    }

    /** currentCompositeKeyHash */
    public static int p(Object composer) {
        return ComposeRuntime.currentCompositeKeyHash((app.ui.runtime.Composer) composer);
    }

    /** mutableIntStateOf(0) */
    public static j1_2 t() {
        return new j1_2(0);
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> u(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** Updater.set */
    public static void z(Object setter, Object value, Object composer) {
        ComposeRuntime.set(setter, value, (app.ui.runtime.Composer) composer);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Object composer) {
        ComposeRuntime.disposableEffect((app.ui.runtime.Composer) composer, new Object[] {key}, effect);
    }

    /** snapshotFlow(producer): a flow of the producer's value when collected. */
    public static kotlinx.coroutines.flow.Flow<Object> A(Object producer) {
        return new kotlinx.coroutines.flow.Flow<Object>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(((kotlin.jvm.functions.Function0<?>) producer).invoke(), continuation);
            }
        };
    }

    /** The frame clock of a coroutine context. */
    public static FrameClock q(Object context) {
        return FrameClock.INSTANCE;
    }
}
