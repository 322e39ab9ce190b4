package tracking;

/** Stand-in for Compose's addPointerInputChange: no velocity is tracked here. */
public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointer(velocity.VelocityTracker tracker, pointer.PointerChange change) {
    }
}
