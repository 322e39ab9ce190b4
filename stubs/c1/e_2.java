package c1;

/** Stand-in for Compose's semantics content-capture manager: the changed nodes and a pending-changes signal. */
public abstract class e_2 {
    public final Signal n = new Signal();

    /** Notes the node at {@code index} as changed. */
    public abstract void m(int index, g2.o_2 node);

    /** A conflated "changes pending" signal. */
    public static final class Signal {
        public volatile boolean pending;

        /** trySend */
        public void w(Object value) {
            // The value is dropped and only the flag is set; a conflated channel keeps it.
            pending = true;
        }
    }
}
