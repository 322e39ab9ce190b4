package keyset;

/** Another name of Tink's KeyStatusType (a final proto enum): the same constants in the same order. */
public enum KeyState {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED, UNRECOGNIZED;

    /** The constant of the real status. */
    public static KeyState of(com.google.crypto.tink.proto.KeyStatusType real) {
        return valueOf(real.name());
    }
}
