package runtime;

/** Another name of Compose's MutableState (androidx.compose.runtime.SnapshotMutableStateImpl). */
public interface MutableState extends o0.e1_2, app.ui.runtime.e1_2, State {
}
