package v7;

/** Another name of Kotlin's EmptyList: {@code g} is the empty list (kotlin.collections.CollectionsKt.emptyList()). */
public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /** INSTANCE */
    public static final t_2 g = new t_2();

    private final java.util.List<Object> list = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
