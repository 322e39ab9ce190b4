package layout;

/** Another name of RowScope.weight on the empty modifier. */
public final class Weights {
    private Weights() {
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return androidx.compose.ui.Modifier.weight(null, weight);
    }
}
