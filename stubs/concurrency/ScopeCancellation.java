package concurrency;

/** Stand-in for Compose's PlatformOptimizedCancellationException: a CancellationException with a message. */
public class ScopeCancellation extends java.util.concurrent.CancellationException {
    /** The int is the Kotlin default-arguments mask; it is not kept. */
    public ScopeCancellation(String message, int mask) {
        super(message);
    }
}
