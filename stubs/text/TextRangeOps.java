package text;

/** Another name of Compose's TextRange: a range packed in a long (start high, end low), boxed as a value. */
public final class TextRangeOps {
    public final long packed;

    public TextRangeOps(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int length(long range) {
        return end(range) - start(range);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRangeOps && ((TextRangeOps) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
