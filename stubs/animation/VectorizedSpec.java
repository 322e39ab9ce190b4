package animation;

/** Stand-in for Compose's VectorizedAnimationSpec: nothing animates here, a value is at its target at once. */
public interface VectorizedSpec {
    default boolean isInfinite() {
        return false;
    }

    default long getDurationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return 0L;
    }

    /** getValueFromNanos */
    default VectorValue evaluateAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return targetValue;
    }

    /** getVelocityFromNanos */
    default VectorValue evaluateBoundary(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        // Gives the start velocity at any play time, unlike Compose.
        return initialVelocity;
    }

    /** getEndVelocity */
    default VectorValue blend(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return initialVelocity;
    }
}
