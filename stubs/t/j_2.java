package t;

/** Stand-in for Compose's MutableInteractionSource: {@code a} its interactions flow; a(interaction) emits. */
public abstract class j_2 {
    public Object a;

    public abstract Object a(Object interaction, Object continuation);
}
