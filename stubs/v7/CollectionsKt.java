package v7;

/** Another name of Kotlin's CollectionsKt (collections.ListUtils). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List<Object> listOf(Object[] items) {
        return collections.ListUtils.listOf(items);
    }
}
