package collections;

/** Another name of Kotlin's ArraysKt. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** joinToString$default(array, mask): the default separator ", ". */
    public static String joinToString(int defaults, Object[] array) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
