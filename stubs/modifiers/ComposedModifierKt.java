package modifiers;

/** Another name of Compose's materializeModifier (modifiers.ComposedModifiers). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object modifier, Object composer) {
        // Unlike Compose, this stub does not expand composed elements and does not use the
        // composer.
        return ComposedModifiers.materialize(modifier, composer);
    }
}
