package gestures;

/** Another name of library code merged in one class: scroll state and modifier (w4.s_2) and the Outlined.ShoppingBag icon cache. */
public final class ScrollSupport {
    /** Icons.Outlined.ShoppingBag, built once by its reader. */
    public static icons.VectorIcon shoppingBagIcon;

    private ScrollSupport() {
    }

    /** rememberScrollState */
    public static scroll.ScrollState rememberScrollState(Object composer) {
        return (scroll.ScrollState) ((app.ui.runtime.Composer) composer).cache(false, scroll.ScrollState::new);
    }

    /** horizontalScroll(state) */
    public static androidx.compose.ui.Modifier horizontalScroll(Object modifier, Object scrollState) {
        return w4.s_2.I(modifier, scrollState);
    }
}
