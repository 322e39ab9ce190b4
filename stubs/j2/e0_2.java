package j2;

/** Stand-in for Compose's TextRangeKt. */
public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end), packed as m0_2 reads it. */
    public static long b(int start, int end) {
        // Negative values are packed as given; Compose's TextRange throws IllegalArgumentException
        // for them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
