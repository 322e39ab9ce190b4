package i8;

/** Another name of Kotlin's Lambda (kotlin.jvm.internal.Lambda does the work). */
public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
