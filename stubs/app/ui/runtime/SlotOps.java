package app.ui.runtime;

/** Stand-in for Compose's slot-writer helper that empties a slot holding the given value. */
public final class SlotOps {
    private SlotOps() {
    }

    public static void clearSlot(SlotWriter table, int slot, Object expected) {
        if (table.slots[slot] != expected) {
            throw new IllegalStateException("Slot table is out of sync");
        }
        table.slots[slot] = null;
    }
}
