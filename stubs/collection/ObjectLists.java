package collection;

/** Stand-in for androidx.collection's object-list helpers. */
public final class ObjectLists {
    public static final Object[] EMPTY = new Object[0];

    private ObjectLists() {
    }
}
