package app.ui.runtime;

/** Another name of Compose's ParcelableSnapshotMutableState (androidx.compose.runtime.SnapshotMutableStateImpl); the policy is not kept. */
public class StateValue extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public StateValue(Object value, RuntimeToken policy) {
        super(value);
    }
}
