package v7;

/** Another name of Kotlin's EmptySet: {@code g} is the empty set (kotlin.collections.SetsKt.emptySet()). */
public final class v_2 extends java.util.AbstractSet<Object> {
    /** INSTANCE */
    public static final v_2 g = new v_2();

    private final java.util.Set<Object> set = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
