package physics;

/** Stand-in for Compose foundation's FlingCalculator.FlingInfo: a fling's start velocity, distance and duration (ms). */
public final class DecayInfo {
    public final float velocity;
    public final float distance;
    public final long duration;

    public DecayInfo(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
