package animation;

/** Stand-in for Compose's AnimationVector: nothing animates here. */
public class VectorValue {
}
