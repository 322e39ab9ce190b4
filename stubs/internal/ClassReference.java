package internal;

/** Another name of Kotlin's ClassReference (a KClass of a Java class): here the class it names. */
public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }
}
