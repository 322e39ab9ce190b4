package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Another name of Compose's ColumnKt (layout.RowColumnKt does the work). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.RowColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
