package primitives;

/** Stand-in for Tink's PrimitiveSet.Entry (its constructor is private): the values an entry holds. */
public final class PrimitiveEntry {
    public final Object primitive;
    public final Object fullPrimitive;
    /** The output prefix that ciphertexts of this key start with. */
    public final byte[] identifier;
    public final keyset.KeyState status;
    public final keyset.PrefixType outputPrefixType;
    public final int keyId;
    public final String keyTypeUrl;
    public final ParsedKey key;

    public PrimitiveEntry(Object primitive, Object fullPrimitive, byte[] identifier, keyset.KeyState status,
            keyset.PrefixType outputPrefixType, int keyId, String keyTypeUrl, ParsedKey key) {
        this.primitive = primitive;
        this.fullPrimitive = fullPrimitive;
        this.identifier = identifier;
        this.status = status;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
        this.keyTypeUrl = keyTypeUrl;
        this.key = key;
    }
}
