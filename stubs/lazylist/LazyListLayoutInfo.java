package lazylist;

import java.util.List;

/** Stand-in for Compose's LazyListLayoutInfo: the items laid out in the viewport and its size. */
public class LazyListLayoutInfo {
    public final List<LazyListItemInfo> visibleItemsInfo;
    public final int viewportStartOffset;
    private final long viewportSize;

    public LazyListLayoutInfo(List<LazyListItemInfo> visibleItemsInfo, int viewportStartOffset, long viewportSize) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportSize = viewportSize;
    }

    /** Width in the high 32 bits, height in the low 32. */
    public long viewportSize() {
        return viewportSize;
    }
}
