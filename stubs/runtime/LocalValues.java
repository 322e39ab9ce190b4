package runtime;

/** Another name of Compose's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap). */
public interface LocalValues {
}
