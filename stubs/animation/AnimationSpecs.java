package animation;

/** Stand-in for Compose's AnimationSpecKt. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, easing) */
    public static TweenSpec tween(int durationMillis, Object easing) {
        return new TweenSpec(durationMillis, easing);
    }
}
