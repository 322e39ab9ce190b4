package androidx.compose.runtime;

/** Stand-in for Compose's MutableFloatState (androidx.compose.runtime.SnapshotMutableStateImpl). */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
