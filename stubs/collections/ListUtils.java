package collections;

/** Another name of Kotlin's CollectionsKt.listOf. */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List<Object> listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
