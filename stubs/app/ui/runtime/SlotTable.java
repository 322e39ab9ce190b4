package app.ui.runtime;

/** Stand-in for Compose's slot table: groups as five ints each, a change count and a lock while written. */
public class SlotTable {
    public int[] groups = new int[0];
    public int modCount;
    public boolean locked;
}
