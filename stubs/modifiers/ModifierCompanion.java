package modifiers;

/** Another name of Modifier.Companion: the empty modifier. */
public class ModifierCompanion extends androidx.compose.ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
