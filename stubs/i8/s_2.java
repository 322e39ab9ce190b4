package i8;

/** Another name of Kotlin's Ref.BooleanRef (final, so a class of its own): a shared flag. */
public final class s_2 {
    public boolean g;
}
