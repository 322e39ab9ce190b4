package layout;

/** Another name of Compose's RowScope. */
public interface TopAppBarScope {
    /** RowScope.weight on the empty modifier (layout.Weights). */
    static androidx.compose.ui.Modifier weight(float weight) {
        return Weights.weight(weight);
    }
}
