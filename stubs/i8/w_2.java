package i8;

/** Another name of Kotlin's Ref.ObjectRef (final, so a class of its own): a shared reference. */
public final class w_2 {
    public Object g;
}
