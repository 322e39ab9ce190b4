package v7;

/** Another name of Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt does the work). */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
