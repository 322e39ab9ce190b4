package y0;

/** Another name of Compose's SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList). */
public interface q_2<T> extends java.util.List<T> {
}
