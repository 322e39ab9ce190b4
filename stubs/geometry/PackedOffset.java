package geometry;

/** Another name of Compose's Offset (g1.b_2); packedValue is its packed long. */
public final class PackedOffset extends g1.b_2 {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** a minus b, on packed offsets (x in the high 32 bits, y in the low 32 bits, as floats). */
    public static long subtract(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
