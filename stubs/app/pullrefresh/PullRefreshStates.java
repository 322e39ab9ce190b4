package app.pullrefresh;

import app.refresh.PullRefreshState;

/** Stand-in for rememberPullRefreshState: the state of this pass. */
public final class PullRefreshStates {
    /** The state of the latest pass: what a pull on the screen shown runs. */
    public static volatile PullRefreshState last;

    private PullRefreshStates() {
    }

    public static PullRefreshState remember(boolean refreshing, Object onRefresh, Object composer) {
        return last = new PullRefreshState(refreshing, (kotlin.jvm.functions.Function0<?>) onRefresh);
    }
}
