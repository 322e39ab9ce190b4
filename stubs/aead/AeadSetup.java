package aead;

/** Another name of Tink's AeadConfig. */
public final class AeadSetup {
    private AeadSetup() {
    }

    public static void register() throws java.security.GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
