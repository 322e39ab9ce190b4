package mac;

/** Another name of Tink's HmacParameters (final): a small wrapper of the real parameters, built by its builder. */
public final class MacParameters {
    /** The real parameters. */
    public final com.google.crypto.tink.mac.HmacParameters real;

    /** variant and hashType wrap a real HmacParameters.Variant and HashType. */
    public MacParameters(Integer keySizeBytes, Integer tagSizeBytes, MacOption variant, MacOption hashType)
            throws java.security.GeneralSecurityException {
        this.real = com.google.crypto.tink.mac.HmacParameters.builder()
                .setKeySizeBytes(keySizeBytes)
                .setTagSizeBytes(tagSizeBytes)
                .setVariant((com.google.crypto.tink.mac.HmacParameters.Variant) variant.real)
                .setHashType((com.google.crypto.tink.mac.HmacParameters.HashType) hashType.real)
                .build();
    }
}
