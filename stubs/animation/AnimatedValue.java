package animation;

/** Stand-in for Compose's Animatable (initial, converter, threshold): views don't animate here; {@code state} its animation state. */
public final class AnimatedValue {
    public final Object value;
    public final AnimationStateHolder state = new AnimationStateHolder();

    public AnimatedValue(Object initial, VectorConverter converter, Object visibilityThreshold, int defaults) {
        this.value = initial;
    }
}
