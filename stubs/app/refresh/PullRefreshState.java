package app.refresh;

/** Stand-in for the pull-to-refresh state: whether it refreshes and what a pull runs. */
public class PullRefreshState {
    public final boolean refreshing;
    public final kotlin.jvm.functions.Function0<?> onRefresh;

    public PullRefreshState(boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }
}
