package w;

/** Stand-in for Compose's LazySaveableStateHolder scope: {@code h} holds the saveable-state holder. */
public class h0 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> h = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
}
