package i8;

/** Another name of Kotlin's Ref.ObjectRef. */
public final class v_2 extends kotlin.jvm.internal.Ref.ObjectRef<Object> {
}
