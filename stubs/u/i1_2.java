package u;

/** Another name of Compose's RowScopeInstance (androidx.compose.foundation.layout.RowScopeInstance). */
public final class i1_2 {
    public static final Object a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private i1_2() {
    }
}
