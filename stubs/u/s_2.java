package u;

import androidx.compose.ui.layout.MeasurePolicy;

/** Another name of Compose's ColumnKt (layout.RowColumnKt does the work). */
public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy */
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.RowColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
