package layout;

/** Another name of Compose's row MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy). */
public interface RowPolicy {
}
