package velocity;

/** Stand-in for Compose's VelocityTracker (only passed on). */
public class VelocityTracker {
}
