package keyset;

/** Another name of Tink's Keyset.Key (a final proto class): a small wrapper that hands on the wrapped key. */
public final class KeyEntry {
    /** The real key. */
    public final com.google.crypto.tink.proto.Keyset.Key real;

    public KeyEntry(com.google.crypto.tink.proto.Keyset.Key real) {
        this.real = real;
    }

    public KeyState getStatus() {
        return KeyState.of(real.getStatus());
    }

    public int getKeyId() {
        return real.getKeyId();
    }

    public PrefixType getOutputPrefixType() {
        return PrefixType.of(real.getOutputPrefixType());
    }

    public com.google.crypto.tink.proto.KeyData getKeyData() {
        return real.getKeyData();
    }
}
