package app.layout;

/** Another name of Compose's RowScope (androidx.compose.foundation.layout.RowScopeInstance). */
public interface TopAppBarScope {
    /** Modifier.weight(weight) of the scope. */
    static androidx.compose.ui.Modifier weight(float weight) {
        return u.h1_2.a(weight);
    }
}
