package app.pullrefresh;

import app.refresh.PullRefreshState;

/** Stand-in for rememberPullRefreshState: the state of this pass. */
public final class PullRefreshStates {
    private PullRefreshStates() {
    }

    public static PullRefreshState remember(boolean refreshing, Object onRefresh, Object composer) {
        // Makes a new state on every call; Compose remembers one across recompositions.
        return new PullRefreshState(refreshing, (kotlin.jvm.functions.Function0<?>) onRefresh);
    }
}
