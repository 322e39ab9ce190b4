package k5;

/** Stand-in for Coil's LocalImageLoader: none is provided, so the app's singleton is used. */
public final class x_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(() -> null);

    private x_2() {
    }
}
