package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Another name of Compose's RowKt (layout.RowColumnKt does the work). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.RowColumnKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
