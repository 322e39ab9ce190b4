package uicore;

/** Another name of Modifier.Companion: the empty modifier. */
public class ModifierCompanion extends modifiers.ModifierCompanion {
    public static final ModifierCompanion instance = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
