package runtime;

/** Another name of Compose's CompositionLocal (androidx.compose.runtime.CompositionLocal). */
public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(java.util.function.Supplier<?> defaultValue) {
        super(defaultValue);
    }
}
