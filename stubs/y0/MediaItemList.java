package y0;

/** Another name of Compose's SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList). */
public interface MediaItemList<T> extends q_2<T> {
}
