package a1;

/** Another name of Modifier.Companion: the empty modifier ({@code a}). */
public class p_2 extends modifiers.ModifierCompanion {
    public static final p_2 a = new p_2();

    protected p_2() {
    }
}
