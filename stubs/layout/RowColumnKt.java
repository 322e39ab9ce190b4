package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Another name of Compose's row and column measure policies. */
public final class RowColumnKt {
    private RowColumnKt() {
    }

    /**
     * Arrangement is ignored by both policies; Compose applies it.
     */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.column(Alignment.centers(alignment));
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(Alignment.centers(alignment));
    }
}
