package persistent;

/** Another name of the persistent map of composition locals (androidx.compose.runtime.CompositionLocalMap). */
public interface PersistentMap {
}
