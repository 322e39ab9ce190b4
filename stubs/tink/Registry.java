package tink;

/** Another name of Tink's registry: registering the deterministic-AEAD wrapper and SIV key manager is DeterministicAeadConfig.register(). */
public final class Registry {
    private Registry() {
    }

    public static void registerWrapper(Object wrapper) throws java.security.GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadConfig.register();
    }

    public static void registerKeyManager(Object keyManager, boolean newKeyAllowed) throws java.security.GeneralSecurityException {
        // newKeyAllowed is ignored, unlike Tink's registry.
        com.google.crypto.tink.daead.DeterministicAeadConfig.register();
    }
}
