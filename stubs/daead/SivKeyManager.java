package daead;

/** Another name of Tink's AES-SIV key manager. */
public final class SivKeyManager {
    public SivKeyManager(Class<?> keyProto, PrimitiveFactory[] factories, int kind) {
    }
}
