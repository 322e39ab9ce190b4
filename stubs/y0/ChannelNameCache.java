package y0;

/** Another name of Compose's SnapshotStateMap (androidx.compose.runtime.snapshots.SnapshotStateMap). */
public interface ChannelNameCache extends t_2 {
}
