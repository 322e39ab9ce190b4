package runtime;

/** Another name of Compose's State (androidx.compose.runtime.State). */
public interface ObservedState extends androidx.compose.runtime.State {
}
