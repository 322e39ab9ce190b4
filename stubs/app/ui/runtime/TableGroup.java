package app.ui.runtime;

/** Stand-in for Compose's view of one group of a slot table, as ReadOnlyTableIterator returns it. */
public final class TableGroup {
    public final SlotTable table;
    public final int group;
    public final int version;

    public TableGroup(SlotTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
