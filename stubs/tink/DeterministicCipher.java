package tink;

/** Another name of Tink's DeterministicAead. */
public interface DeterministicCipher extends com.google.crypto.tink.DeterministicAead {
    /** The real primitive under this name. */
    static DeterministicCipher of(com.google.crypto.tink.DeterministicAead real) {
        return new DeterministicCipher() {
            @Override
            public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return real.encryptDeterministically(plaintext, associatedData);
            }

            @Override
            public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return real.decryptDeterministically(ciphertext, associatedData);
            }
        };
    }
}
