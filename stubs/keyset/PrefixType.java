package keyset;

/** Another name of Tink's OutputPrefixType (a final proto enum): the same constants in the same order. */
public enum PrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, UNRECOGNIZED;

    /** The constant of the real prefix type. */
    public static PrefixType of(com.google.crypto.tink.proto.OutputPrefixType real) {
        return valueOf(real.name());
    }

    /** The real prefix type of this constant. */
    public com.google.crypto.tink.proto.OutputPrefixType real() {
        return com.google.crypto.tink.proto.OutputPrefixType.valueOf(name());
    }
}
