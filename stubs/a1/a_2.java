package a1;

/** Another name of Compose's materialize (modifiers.ComposedModifiers): modifiers here need no composing. */
public final class a_2 {
    private a_2() {
    }

    /** composed: the composed parts here (window insets) are none. */
    public static androidx.compose.ui.Modifier a(Object modifier, Object factory) {
        // The factory never runs here; Compose's composed runs it when the modifier is
        // materialized.
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** materialize */
    public static androidx.compose.ui.Modifier c(Object modifier, Object composer) {
        return modifiers.ComposedModifiers.materialize(modifier, composer);
    }
}
