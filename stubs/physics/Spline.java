package physics;

/** Stand-in for Compose foundation's AndroidFlingSpline: the fling curve's position table and flingPosition. */
public final class Spline {
    private static final int SAMPLES = 100;
    private static final float INFLECTION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLECTION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLECTION);
    private static final float[] POSITIONS = positions();

    /** The distance and velocity coefficients at a point of the curve (FlingResult). */
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    private Spline(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    /** flingPosition(time): time is the share of the fling's duration, 1 and beyond the end. */
    public static Spline position(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1f;
        float velocity = 0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new Spline(distance, velocity);
    }

    /** computeSplineInfo's positions: the curve sampled at SAMPLES + 1 points. */
    private static float[] positions() {
        float[] positions = new float[SAMPLES + 1];
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[i] = coef * ((1f - x) * START_TENSION + x) + x * x * x;
        }
        positions[SAMPLES] = 1f;
        return positions;
    }
}
