package v;

/** Another name of Compose's LazyItemScope (androidx.compose.foundation.layout.ColumnScopeInstance). */
public interface c_2 extends lazy.LazyItemScope {
}
