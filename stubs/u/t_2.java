package u;

/** Another name of Compose's ColumnMeasurePolicy (androidx.compose.ui.layout.MeasurePolicy). */
public interface t_2 {
}
