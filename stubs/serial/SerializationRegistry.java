package serial;

/** Another name of Tink's MutableSerializationRegistry: {@link #instance} hands on to its global instance. */
public final class SerializationRegistry {
    public static final SerializationRegistry instance = new SerializationRegistry();

    private SerializationRegistry() {
    }

    /** The key of a serialization (a legacy proto key when no parser is registered for it). */
    public primitives.ParsedKey parseKey(KeySerialization serialization) throws java.security.GeneralSecurityException {
        return new primitives.ParsedKey(com.google.crypto.tink.internal.MutableSerializationRegistry.globalInstance()
                .parseKeyWithLegacyFallback(serialization.real, com.google.crypto.tink.InsecureSecretKeyAccess.get()));
    }
}
