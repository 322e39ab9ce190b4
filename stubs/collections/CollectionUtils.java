package collections;

/** Another name of Kotlin's CollectionsKt. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** collectionSizeOrDefault: a collection's size, else {@code defaultSize}. */
    public static int collectionSizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    /** joinToString$default(items, separator, prefix, postfix, transform, mask): ", " unless given. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        // Ignores the mask: null arguments get Kotlin's defaults, whereas Kotlin's $default
        // replaces whichever arguments the mask flags.
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }

    /** plus(element) */
    public static java.util.List<Object> plus(java.util.Collection<?> items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** toMutableList */
    public static java.util.ArrayList<Object> toMutableList(java.util.Collection<?> items) {
        return new java.util.ArrayList<>(items);
    }
}
