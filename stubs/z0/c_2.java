package z0;

/** Another name of a composition local of the Android owners (none is provided here). */
public final class c_2 {
    public static final o0.w2_2 a = new androidx.compose.runtime.CompositionLocal(() -> null);

    private c_2() {
    }
}
