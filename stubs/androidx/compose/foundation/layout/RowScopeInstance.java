package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowScope receiver. */
public class RowScopeInstance implements layout.RowScope, layout.TopAppBarScope, u.h1_2, u.o0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** Modifier.weight of the scope. */
    public androidx.compose.ui.Modifier weight(Object modifier, float weight, boolean fill) {
        // fill is ignored here, unlike Compose's weight.
        return androidx.compose.ui.Modifier.weight(modifier, weight);
    }
}
