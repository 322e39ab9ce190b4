package lazylist;

/** Stand-in for Compose's LazyListItemInfo: an item's index, offset and size in the viewport. */
public class LazyListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public LazyListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
