package modifiers;

/** Another name of Compose's materialize: modifiers here need no composing. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(Object modifier, Object composer) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
