package w1;

/** Stand-in for a layout node's visibility holder: {@code f} is its visible state. */
public class c0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> f = new androidx.compose.runtime.SnapshotMutableStateImpl<>(true);
}
