package layout;

/** Another name of Compose's columnMeasurePolicy (layout.RowColumnKt). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return RowColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
