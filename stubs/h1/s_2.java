package h1;

import androidx.compose.ui.graphics.Color;

/** Another name of Compose's Color (androidx.compose.ui.graphics.Color), with its companion's colours. */
public class s_2 extends Color {
    /** Black */
    public static final long b = fromArgb(0xFF000000L);
    /** White */
    public static final long c = fromArgb(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = fromArgb(0x00000000L);
    /** Unspecified */
    public static final long g = UNSPECIFIED;

    /** value */
    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    /** box */
    public static s_2 a(long value) {
        return new s_2(value);
    }

    /** copy(alpha) */
    public static long c(float alpha, long value) {
        return copy(value, alpha);
    }

    /** blue component, 0..1 */
    public static float f(long value) {
        // Via toArgb, so sRGB; Compose reads the colour's own space.
        return (toArgb(value) & 0xFF) / 255F;
    }

    /** green component, 0..1 */
    public static float h(long value) {
        return ((toArgb(value) >> 8) & 0xFF) / 255F;
    }

    /** red component, 0..1 */
    public static float i(long value) {
        return ((toArgb(value) >> 16) & 0xFF) / 255F;
    }
}
