package collection;

import java.util.ArrayList;

/** Stand-in for androidx.collection's MutableObjectList, on an ArrayList. */
public final class ObjectList extends ArrayList<Object> {
    public ObjectList(int capacity) {
        super(capacity);
    }
}
