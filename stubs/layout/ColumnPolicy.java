package layout;

/** Another name of Compose's column MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy). */
public interface ColumnPolicy {
}
