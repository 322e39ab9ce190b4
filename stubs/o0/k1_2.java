package o0;

/** Another name of Compose's MutableLongState (androidx.compose.runtime.SnapshotMutableStateImpl). */
public class k1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public k1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public long h() {
        return getLongValue();
    }

    /** setLongValue */
    public void i(long value) {
        setLongValue(value);
    }
}
