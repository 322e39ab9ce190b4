package runtime;

/** Another name of Compose's State (androidx.compose.runtime.SnapshotMutableStateImpl). */
public interface PlansHeaderCallback extends androidx.compose.runtime.State {
}
