package w1;

/** Another name of Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy). */
public interface n0_2 {
}
