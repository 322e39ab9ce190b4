package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's Color: a boxed colour value. Values are packed as Compose packs sRGB
 * colours (ARGB in the high 32 bits); 16 is Unspecified.
 */
public class Color {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The value of an ARGB colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB of a value, 0 for Unspecified. */
    public static int toArgb(long value) {
        return value == UNSPECIFIED ? 0 : (int) (value >>> 32);
    }

    /** The value with its alpha replaced. */
    public static long copy(long value, float alpha) {
        int argb = toArgb(value);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return fromArgb(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
