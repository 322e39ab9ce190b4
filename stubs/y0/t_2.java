package y0;

/** Another name of Compose's SnapshotStateMap (androidx.compose.runtime.snapshots.SnapshotStateMap). */
public interface t_2 {
    /** get(key): the value under key, null when absent (the map's own get). */
    Object get(Object key);
}
