package v2;

/** Stand-in for Compose's Dp as a boxed value ({@code g}). */
public final class f_2 implements Comparable<f_2> {
    public final float g;

    public f_2(float value) {
        this.g = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(g, other.g);
    }
}
