package fling;

/** Stand-in for Compose foundation's FlingCalculator (drawing.DensityScope is the one made): spline fling physics. */
public class DecayCalculator {
    /** ViewConfiguration.getScrollFriction(), the platform's fling friction. */
    public static final float SCROLL_FRICTION = 0.015f;
    private static final float INFLECTION = 0.35f;

    public final float friction;
    /** The physical deceleration coefficient of the screen's density (magicPhysicalCoefficient). */
    public final float coefficient;

    public DecayCalculator(float friction, float density) {
        this.friction = friction;
        // GravityEarth * InchesPerMeter * density * 160 * 0.84
        this.coefficient = 9.80665f * 39.37f * density * 160f * 0.84f;
    }

    /** The spline deceleration of a velocity: ln(0.35 * |velocity| / (friction * coefficient)). */
    public double deceleration(float velocity) {
        return Math.log(INFLECTION * Math.abs(velocity) / (double) (friction * coefficient));
    }

    /** flingInfo(velocity): the fling's distance and duration in milliseconds. */
    public physics.DecayInfo decayInfo(float velocity) {
        double l = deceleration(velocity);
        double rate = physics.DecayConstants.decelerationRate;
        return new physics.DecayInfo(velocity, (float) (friction * coefficient * Math.exp(rate / (rate - 1.0) * l)),
                (long) (1000.0 * Math.exp(l / (rate - 1.0))));
    }
}
