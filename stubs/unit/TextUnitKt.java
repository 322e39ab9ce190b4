package unit;

/** Another name of Compose's TextUnit accessors (androidx.compose.ui.unit.TextUnit packing). */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** The unit type bits (0x1_0000_0000 sp, 0x2_0000_0000 em). */
    public static long getType(long packed) {
        return packed & 0xFF_0000_0000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
