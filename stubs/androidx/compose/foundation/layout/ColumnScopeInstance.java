package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnScope receiver (and the lazy item scope). */
public class ColumnScopeInstance implements layout.GlassScope, layout.ColumnScope, lazy.LazyItemScope, u.u_2, v.LazyItemScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /** Modifier.weight of the scope. */
    public androidx.compose.ui.Modifier weight(Object modifier, float weight, boolean fill) {
        // fill is ignored here, unlike Compose's weight.
        return androidx.compose.ui.Modifier.weight(modifier, weight);
    }
}
