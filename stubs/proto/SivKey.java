package proto;

/** Another name of Tink's AesSivKey proto. */
public final class SivKey {
    private SivKey() {
    }
}
