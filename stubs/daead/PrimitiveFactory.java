package daead;

/** Another name of Tink's primitive factory of a key manager. */
public final class PrimitiveFactory {
    public final Class<?> primitive;

    public PrimitiveFactory(Class<?> primitive, int kind) {
        this.primitive = primitive;
    }
}
