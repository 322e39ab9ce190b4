package app.ui.runtime;

import java.util.ConcurrentModificationException;

/** Stand-in for Compose's slot-table helpers that ReadOnlyTableIterator calls. */
public final class SlotTables {
    private SlotTables() {
    }

    /** A group's size (itself and its nested groups), the fourth of its five ints. */
    public static int groupSize(int[] groups, int index) {
        return groups[index * 5 + 3];
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
