package lazylist;

/** Another name of Compose's LazyListState (androidx.compose.foundation.lazy.LazyListState). */
public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    public LazyListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
