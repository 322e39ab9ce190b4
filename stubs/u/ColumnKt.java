package u;

/** Another name of Compose's ColumnKt (layout.RowColumnKt does the work). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment,
            Object composer, int changed) {
        return layout.RowColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
