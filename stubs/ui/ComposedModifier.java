package ui;

/** Another name of Compose's materialize (modifiers.ComposedModifiers does the work). */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static androidx.compose.ui.Modifier materialize(Object modifier, Object composer) {
        return modifiers.ComposedModifiers.materialize(modifier, composer);
    }
}
