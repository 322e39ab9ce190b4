package app.pullmodifier;

import androidx.compose.ui.Modifier;

/** Stand-in for the pull-to-refresh modifier: there is no pull gesture on the views here. */
public final class PullRefreshModifier {
    private PullRefreshModifier() {
    }

    public static Modifier pullRefresh(Object modifier, Object state) {
        return Modifier.of(modifier);
    }
}
