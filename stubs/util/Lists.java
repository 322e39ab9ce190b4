package util;

/** Another name of Kotlin's listOf(element). */
public final class Lists {
    private Lists() {
    }

    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
