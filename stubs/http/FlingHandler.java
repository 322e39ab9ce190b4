package http;

import animation.ExponentialDecay;
import animation.FloatSpec;
import animation.SpecProvider;
import animation.VectorValue;
import animation.VectorizedSpec;

/** Stand-in for the spring Animations of Compose's VectorizedSpringSpec (one spring per dimension); nothing animates here. */
public class FlingHandler implements SpecProvider, VectorizedSpec {
    private final ExponentialDecay spring;

    public FlingHandler(float dampingRatio, float stiffness, VectorValue visibilityThreshold) {
        // visibilityThreshold is ignored here; Compose's VectorizedSpringSpec gives each dimension
        // its own spring with that dimension's threshold.
        this.spring = new ExponentialDecay(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public FloatSpec get(int index) {
        return spring;
    }
}
