package tink;

/** Another name of Tink's Aead. */
public interface AeadCipher extends com.google.crypto.tink.Aead {
    /** The real primitive under this name. */
    static AeadCipher of(com.google.crypto.tink.Aead real) {
        return new AeadCipher() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return real.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return real.decrypt(ciphertext, associatedData);
            }
        };
    }
}
