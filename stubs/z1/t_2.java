package z1;

/** Stand-in for Compose's AndroidComposeView: its snapshot observer. */
public abstract class t_2 {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /** OwnerSnapshotObserver: runs a block for a target, reading state. */
    public static final class SnapshotObserver {
        /** observeReads(target, onChanged, block): every pass re-reads here, so the block just runs. */
        public void a(Object target, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
            // onChanged never runs here; Compose calls it when a read state changes.
            block.invoke();
        }
    }
}
