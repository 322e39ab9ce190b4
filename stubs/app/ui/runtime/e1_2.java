package app.ui.runtime;

/** Another name of Compose's MutableState (androidx.compose.runtime.SnapshotMutableStateImpl). */
public interface e1_2<T> extends v2_2<T>, androidx.compose.runtime.MutableState<T> {
}
