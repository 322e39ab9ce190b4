package u;

import androidx.compose.ui.layout.MeasurePolicy;

/** Another name of Compose's RowKt (layout.RowColumnKt does the work). */
public final class f1_2 {
    private f1_2() {
    }

    /** rowMeasurePolicy */
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.RowColumnKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
