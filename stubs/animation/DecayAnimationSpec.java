package animation;

/** Stand-in for Compose's DecayAnimationSpec: nothing animates here. */
public class DecayAnimationSpec {
}
