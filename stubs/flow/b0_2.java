package flow;

/** Stand-in for Compose animation's VectorConvertersKt: the Offset converter. */
public final class b0_2 {
    /** Offset.VectorConverter: an offset to its (x, y) floats and back. */
    public static final o.m_2 a = new o.m_2(
            v -> new float[] {Float.intBitsToFloat((int) (((g1.b_2) v).a >> 32)), Float.intBitsToFloat((int) ((g1.b_2) v).a)},
            v -> new g1.b_2(((long) Float.floatToRawIntBits(((float[]) v)[0]) << 32)
                    | (Float.floatToRawIntBits(((float[]) v)[1]) & 0xffffffffL)));

    private b0_2() {
    }
}
