package animation;

/** Stand-in for Compose's TwoWayConverter (only passed on). */
public interface VectorConverter {
}
