package jvm;

/** Another name of Kotlin's property reference (for a delegated property). */
public class PropertyRef extends reflect.PropertyInfo {
    public PropertyRef(Class<?> owner, String name, String signature) {
        // Owner and signature are dropped; Kotlin's reference keeps them.
        super(name);
    }
}
