package u;

/** Another name of Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScopeInstance). */
public interface u_2 {
    /** ColumnScopeInstance */
    u_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
