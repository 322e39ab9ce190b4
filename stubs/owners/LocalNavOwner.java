package owners;

/** Another name of LocalLifecycleOwner: the composing activity by default. */
public final class LocalNavOwner {
    public static final androidx.compose.runtime.CompositionLocal LOCAL = androidx.compose.runtime.CompositionLocal.ofActivity();

    private LocalNavOwner() {
    }
}
