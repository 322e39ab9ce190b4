package o0;

/** Another name of Compose's MutableState (androidx.compose.runtime.SnapshotMutableStateImpl). */
public interface MutableState extends e1_2 {
}
