package v7;

/** Another name of Kotlin's ArraysKt. */
public final class k_2 {
    private k_2() {
    }

    /** toList */
    public static <T> java.util.List<T> K(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** contains */
    public static boolean q(Object[] array, Object element) {
        return java.util.Arrays.asList(array).contains(element);
    }
}
