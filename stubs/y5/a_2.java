package y5;

/** Stand-in for Coil's hardware-bitmap flags: {@link #a} marks a device where they are blocked. */
public final class a_2 {
    /**
     * Always false here; Coil works this out from the device.
     */
    public static final boolean a = false;

    private a_2() {
    }
}
