package decay;

/** Stand-in for Compose's rememberSplineBasedDecay. */
public final class SplineDecay {
    private SplineDecay() {
    }

    public static animation.DecayAnimationSpec rememberSplineBasedDecay(Object composer) {
        return (animation.DecayAnimationSpec) ((app.ui.runtime.Composer) composer).cache(false,
                animation.DecayAnimationSpec::new);
    }
}
