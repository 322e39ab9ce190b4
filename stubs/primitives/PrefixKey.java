package primitives;

/** Another name of the output-prefix key of Tink's PrimitiveSet (util.Bytes): equal when the bytes are equal. */
public final class PrefixKey {
    /** The real bytes, or null. */
    public final com.google.crypto.tink.util.Bytes real;

    public PrefixKey(byte[] prefix) {
        this.real = prefix == null ? null : com.google.crypto.tink.util.Bytes.copyFrom(prefix);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefixKey && java.util.Objects.equals(real, ((PrefixKey) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
