package runtime;

/** Another name of Compose's MutableIntState (androidx.compose.runtime.SnapshotMutableStateImpl). */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
