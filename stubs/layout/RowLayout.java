package layout;

/** Another name of Compose's rowMeasurePolicy (layout.RowColumnKt). */
public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return RowColumnKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
