package androidx.compose.ui.unit;

/** Stand-in for Compose's TextUnit: sp sizes packed in a long as Compose packs them. */
public final class TextUnit {
    private static final long SP = 0x1_0000_0000L;
    /**
     * Zero here; Compose's unspecified holds NaN.
     */
    public static final long UNSPECIFIED = 0L;

    private TextUnit() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of sp, 0 when unspecified. */
    public static float value(long packed) {
        return (packed & 0xFF_0000_0000L) == SP ? Float.intBitsToFloat((int) packed) : 0F;
    }
}
