package o0;

/** Another name of Compose's MutableIntState (androidx.compose.runtime.SnapshotMutableStateImpl, as o0.j1_2). */
public interface IntState extends runtime.MutableIntState {
}
