package app.channel.sync;

/** Another name of Modifier.Companion: the empty modifier. */
public class ModifierCompanion extends modifiers.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
    public static final ModifierCompanion empty = INSTANCE;
}
