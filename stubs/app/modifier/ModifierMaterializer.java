package app.modifier;

/** Another name of Compose's materialize (a1.a_2 does the work). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(Object modifier, Object composer) {
        return a1.a_2.c(modifier, composer);
    }
}
