package v;

/** Another name of Compose's LazyItemScope (androidx.compose.foundation.layout.ColumnScopeInstance). */
public interface LazyItemScope extends c_2 {
}
