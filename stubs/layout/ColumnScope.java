package layout;

/** Another name of Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScopeInstance). */
public interface ColumnScope {
}
