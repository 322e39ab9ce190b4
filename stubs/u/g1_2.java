package u;

/** Another name of Compose's RowMeasurePolicy (androidx.compose.ui.layout.MeasurePolicy). */
public interface g1_2 {
}
