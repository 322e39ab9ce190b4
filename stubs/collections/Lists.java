package collections;

/** Another name of Kotlin's CollectionsKt (collections.ListUtils). */
public final class Lists {
    private Lists() {
    }

    public static java.util.List<Object> listOf(Object[] items) {
        return ListUtils.listOf(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
