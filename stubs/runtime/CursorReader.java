package runtime;

/** Stand-in for the slot table's reader position: an index and the end of the current group. */
public abstract class CursorReader {
    public int index;
    public int limit;

    public abstract void advance();

    public abstract void skip();

    public abstract boolean isSplit(int index);
}
