package ui;

/** Another name of Modifier.Companion: the empty modifier. */
public class ModifierCompanion extends modifiers.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /** INSTANCE */
    public static final ModifierCompanion instance = INSTANCE;

    protected ModifierCompanion() {
    }
}
