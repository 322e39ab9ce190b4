package i8;

/** Another name of Kotlin's Ref.ObjectRef (final there, so a class of its own): one mutable slot. */
public final class v_2 {
    public Object element;
}
