package layout;

/** Another name of Compose's RowKt (layout.RowColumnKt does the work). */
public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment,
            Object composer, int changed) {
        return RowColumnKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
