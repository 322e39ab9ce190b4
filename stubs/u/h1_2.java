package u;

/** Another name of Compose's RowScope (androidx.compose.foundation.layout.RowScopeInstance). */
public interface h1_2 {
    /** Modifier.weight(weight) of the scope. */
    static androidx.compose.ui.Modifier a(float weight) {
        return androidx.compose.ui.Modifier.weight(androidx.compose.ui.Modifier.EMPTY, weight);
    }
}
