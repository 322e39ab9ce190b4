package runtime;

/** Another name of Compose's CompositionLocal (androidx.compose.runtime.CompositionLocal). */
public interface LocalKey {
}
