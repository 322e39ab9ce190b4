package app.ui.runtime;

/** Another name of Compose's MutableState (androidx.compose.runtime.SnapshotMutableStateImpl). */
public interface MutableState extends State, runtime.MutableState, o0.MutableState {
}
