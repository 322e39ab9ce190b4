package a1;

/** Another name of Compose's materialize (modifiers.ComposedModifiers does the work). */
public final class RowMeasures {
    private RowMeasures() {
    }

    public static androidx.compose.ui.Modifier materialize(Object modifier, Object composer) {
        return modifiers.ComposedModifiers.materialize(modifier, composer);
    }
}
