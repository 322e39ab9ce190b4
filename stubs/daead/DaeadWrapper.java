package daead;

/** Another name of Tink's deterministic-AEAD primitive wrapper. */
public final class DaeadWrapper {
    public static final DaeadWrapper INSTANCE = new DaeadWrapper();
}
