package runtime;

/** Another name of Compose's ProvidableCompositionLocal (androidx.compose.runtime.CompositionLocal). */
public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(java.util.function.Supplier<?> defaultValue) {
        super(defaultValue);
    }
}
