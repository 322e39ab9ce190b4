package snapping;

/** Stand-in for Compose's SnapLayoutInfoProvider of a lazy list: its state and snap position. */
public class SnapLayoutInfoProvider {
    public final Object lazyListState;
    public final SnapPosition snapPosition;

    public SnapLayoutInfoProvider(Object lazyListState, SnapPosition snapPosition) {
        this.lazyListState = lazyListState;
        this.snapPosition = snapPosition;
    }
}
