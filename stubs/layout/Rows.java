package layout;

/** Another name of Compose's rowMeasurePolicy (layout.RowColumnKt). */
public final class Rows {
    private Rows() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return RowColumnKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
