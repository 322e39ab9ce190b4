package i8;

/** Another name of Kotlin's ClassBasedDeclarationContainer (a class reference's Java class: {@code a}). */
public interface e_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** getJClass */
    default Class<?> a() {
        return getJClass();
    }
}
