package o0;

/** Another name of Compose's MutableState (androidx.compose.runtime.SnapshotMutableStateImpl). */
public interface e1_2 extends v2_2, androidx.compose.runtime.MutableState {
}
