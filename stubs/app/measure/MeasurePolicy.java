package app.measure;

/** Another name of Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy). */
public interface MeasurePolicy {
}
