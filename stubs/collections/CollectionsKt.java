package collections;

/** Another name of Kotlin's CollectionsKt. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
