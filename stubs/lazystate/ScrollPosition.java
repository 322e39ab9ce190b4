package lazystate;

/** Stand-in for Compose's LazyListScrollPosition: the first visible item's index, as state. */
public class ScrollPosition {
    public final o0.j1_2 indexState;

    public ScrollPosition(int index) {
        this.indexState = new o0.j1_2(index);
    }
}
