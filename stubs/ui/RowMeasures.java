package ui;

/** Another name of Compose's materialize (modifiers.ComposedModifiers). */
public final class RowMeasures {
    private RowMeasures() {
    }

    public static androidx.compose.ui.Modifier materialize(Object modifier, Object composer) {
        return modifiers.ComposedModifiers.materialize(modifier, composer);
    }

    /** A modifier with a shape's drawing: shapes draw nothing here. */
    public static androidx.compose.ui.Modifier apply(Object modifier, Object shape) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
