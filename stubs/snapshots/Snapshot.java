package snapshots;

/** Stand-in for Compose's Snapshot: state is not isolated here, so a snapshot carries nothing. */
public class Snapshot {
}
