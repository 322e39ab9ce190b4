package animation;

/** Stand-in for Compose's AnimationState (only passed on). */
public final class AnimationStateHolder {
}
