package app.pullmodifier;

import androidx.compose.ui.Modifier;

/** Stand-in for the pull-to-refresh modifier: the view keeps the state, whose refresh a pull (the launcher's step) runs. */
public final class PullRefreshModifier {
    private PullRefreshModifier() {
    }

    public static Modifier pullRefresh(Object modifier, Object state) {
        return Modifier.pullRefresh(modifier, state);
    }
}
