package x0;

/** Another name of Compose's SaveableStateRegistryKt: LocalSaveableStateRegistry (none is provided here). */
public final class g_2 {
    public static final o0.w2_2 a = new androidx.compose.runtime.CompositionLocal(() -> null);

    private g_2() {
    }
}
