package lazylist;

/** Another name of Compose's rememberLazyListState. */
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex): the state made on the first pass. */
    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, Object composer, int changed) {
        return (LazyListState) ((app.ui.runtime.Composer) composer).cache(false,
                () -> new LazyListState(initialFirstVisibleItemIndex));
    }
}
