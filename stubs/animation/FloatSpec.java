package animation;

/** Stand-in for Compose's FloatAnimationSpec: nothing animates here. */
public interface FloatSpec {
}
