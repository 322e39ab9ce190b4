package collections;

/** Another name of Kotlin's EmptyList. */
public final class EmptyLists {
    public static final java.util.List<Object> EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
