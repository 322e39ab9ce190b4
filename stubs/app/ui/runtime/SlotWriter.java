package app.ui.runtime;

/** Stand-in for Compose's slot-table writer: the slots it writes. */
public class SlotWriter {
    public Object[] slots = new Object[0];
}
