package tink;

/** Another name of Tink's KeyTemplates. */
public final class KeyTemplates {
    private KeyTemplates() {
    }

    public static com.google.crypto.tink.KeyTemplate get(String name) throws java.security.GeneralSecurityException {
        return com.google.crypto.tink.KeyTemplates.get(name);
    }
}
