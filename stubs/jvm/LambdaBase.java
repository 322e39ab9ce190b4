package jvm;

/** Another name of Kotlin's Lambda base class (kotlin.jvm.internal.Lambda). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
