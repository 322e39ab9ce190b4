package layout;

/** Another name of RowScope/ColumnScope.weight on the empty modifier. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return androidx.compose.ui.Modifier.weight(null, weight);
    }
}
