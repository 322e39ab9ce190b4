package o0;

/** Another name of Compose's MutableIntState (androidx.compose.runtime.SnapshotMutableStateImpl). */
public class j1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements IntState {
    public j1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int h() {
        return getIntValue();
    }

    /** setIntValue */
    public void i(int value) {
        setIntValue(value);
    }
}
