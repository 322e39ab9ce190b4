package v2;

/**
 * Stand-in for Compose's Constraints: here packed as the maximum width (high 32 bits) and maximum
 * height (low 32 bits) in pixels, Integer.MAX_VALUE for unbounded.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** The packed constraints, when boxed as a value. */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedWidth */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** maxWidth */
    public static int g(long constraints) {
        return (int) (constraints >> 32);
    }
}
