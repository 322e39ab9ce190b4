package q9;

/** Another name of Retrofit's Utils: {@link #r} rethrows a fatal error (VirtualMachineError, LinkageError). */
public final class w0_2 {
    private w0_2() {
    }

    public static void r(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        // ThreadDeath is not rethrown here, unlike Retrofit's throwIfFatal, which rethrows it.
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
