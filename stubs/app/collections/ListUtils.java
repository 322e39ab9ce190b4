package app.collections;

/** Another name of Kotlin's CollectionsKt (listOf). */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
