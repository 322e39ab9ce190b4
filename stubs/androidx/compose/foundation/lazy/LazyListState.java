package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose's LazyListState (the one implementation of the lazy-list-state names): the
 * scroll position as the index of the first visible item. Lazy lists show every item as views, so
 * nothing is measured and no item is reported laid out.
 */
public class LazyListState implements lists.ListState, v.s_2 {
    public final lazystate.ScrollPosition scrollPosition;

    public LazyListState(int firstVisibleItemIndex) {
        this.scrollPosition = new lazystate.ScrollPosition(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.indexState.getIntValue();
    }

    /** Moves the position to {@code index} at once (Kotlin callers call it from coroutines). */
    public void scrollToItem(int index) {
        scrollPosition.indexState.setIntValue(Math.max(0, index));
    }

    public lazylist.LazyListLayoutInfo getLayoutInfo() {
        return new lazylist.LazyListLayoutInfo(java.util.Collections.emptyList(), 0, 0L);
    }
}
