package animation;

/** Stand-in for Compose's FloatSpringSpec: its parameters only; nothing animates here. */
public class ExponentialDecay implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public ExponentialDecay(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
