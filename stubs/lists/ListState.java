package lists;

/** Another name of Compose's LazyListState (lazylist.LazyListState). */
public interface ListState {
}
