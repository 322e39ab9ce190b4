package primitives;

/** Another name of Tink's Key: a small wrapper that hands on the wrapped key; CryptoFormat's RAW_PREFIX is merged in. */
public final class ParsedKey {
    /** The output prefix of RAW keys: none (CryptoFormat.RAW_PREFIX). */
    public static final byte[] DEFAULT_PREFIX = com.google.crypto.tink.CryptoFormat.RAW_PREFIX;

    /** The real key. */
    public final com.google.crypto.tink.Key real;

    public ParsedKey(com.google.crypto.tink.Key real) {
        this.real = real;
    }
}
