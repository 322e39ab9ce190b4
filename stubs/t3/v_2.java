package t3;

/** Another name of Kotlin's CollectionsKt and other library functions. */
public final class v_2 {
    private v_2() {
    }

    /** to(first, second) */
    public static u7.Pair k(Object first, Object second) {
        return new u7.Pair(first, second);
    }

    /** listOf(element) */
    public static java.util.List<Object> h(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Velocity(x, y) packed (merged in here). */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
