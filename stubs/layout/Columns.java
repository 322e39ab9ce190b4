package layout;

/** Another name of Compose's columnMeasurePolicy (layout.RowColumnKt). */
public final class Columns {
    private Columns() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return RowColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
