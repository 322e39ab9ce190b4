package i8;

/** Another name of Kotlin's Ref.IntRef (final, so a class of its own): a shared int. */
public final class u_2 {
    public int g;
}
