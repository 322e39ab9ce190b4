package snapshots;

/** Another name of Compose's SnapshotStateMap (androidx.compose.runtime.snapshots.SnapshotStateMap). */
public interface ChannelNameCache extends y0.t_2 {
}
