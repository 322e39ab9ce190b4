package i8;

/** Another name of Kotlin's Ref.FloatRef (final, so a class of its own): a shared float. */
public final class t_2 {
    public float g;
}
