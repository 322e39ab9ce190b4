package o0;

/** Another name of Compose's State (androidx.compose.runtime.State). */
public interface State extends androidx.compose.runtime.State, runtime.ObservedState {
}
