package ui;

/** Another name of Compose's materialize (modifiers.ComposedModifiers). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(Object modifier, Object composer) {
        return modifiers.ComposedModifiers.materialize(modifier, composer);
    }
}
