package j2;

/** Stand-in for Compose's TextRange helpers: a range packed as start (high 32 bits) and end (low 32 bits). */
public final class m0_2 {
    private m0_2() {
    }

    /** length */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** max of start and end */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min of start and end */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
