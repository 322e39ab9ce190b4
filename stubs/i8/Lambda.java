package i8;

/** Another name of Kotlin's Lambda (i8.m_2). */
public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
