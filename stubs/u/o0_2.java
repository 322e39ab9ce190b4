package u;

/** Another name of Compose's FlowRowScope (androidx.compose.foundation.layout.RowScopeInstance). */
public interface o0_2 {
}
