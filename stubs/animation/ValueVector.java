package animation;

/** Stand-in for Compose's AnimationVector with its values (the one made; VectorValue is its other name). */
public class ValueVector extends VectorValue {
    private final float[] values;

    public ValueVector(int size) {
        this.values = new float[size];
    }

    /** A vector of the same size, all zero. */
    public ValueVector newVector() {
        return new ValueVector(values.length);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        // An index past the size throws here, while Compose vectors return 0.
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }
}
