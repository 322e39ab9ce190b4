package app.ui.runtime;

/** Another name of Compose's MutableState (androidx.compose.runtime.SnapshotMutableStateImpl). */
public interface MutableValue extends MutableState {
}
