package daead;

/** Another name of Tink's DeterministicAeadConfig. */
public final class DaeadConfig {
    public static final int registrationMarker = 0;

    private DaeadConfig() {
    }
}
