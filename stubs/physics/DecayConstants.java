package physics;

/** Stand-in for Compose foundation's fling constants (FlingCalculator.kt). */
public final class DecayConstants {
    /** DecelerationRate = ln(0.78) / ln(0.9) */
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);

    private DecayConstants() {
    }
}
