package serial;

/** Another name of Tink's ProtoKeySerialization (final): a small wrapper that hands on the wrapped serialization. */
public final class KeySerialization {
    /** The real serialization. */
    public final com.google.crypto.tink.internal.ProtoKeySerialization real;

    private KeySerialization(com.google.crypto.tink.internal.ProtoKeySerialization real) {
        this.real = real;
    }

    public static KeySerialization create(String typeUrl, com.google.protobuf.ByteString value,
            com.google.crypto.tink.proto.KeyData.KeyMaterialType keyMaterialType, keyset.PrefixType outputPrefixType,
            Integer idRequirement) throws java.security.GeneralSecurityException {
        return new KeySerialization(com.google.crypto.tink.internal.ProtoKeySerialization.create(typeUrl, value,
                keyMaterialType, outputPrefixType.real(), idRequirement));
    }
}
