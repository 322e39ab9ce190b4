package z1;

/** Stand-in for Compose's semantics change bookkeeping: the ids already reported. */
public class y1_2 {
    public final IdSet b = new IdSet();

    /** A set of semantics ids. */
    public static final class IdSet {
        private final java.util.Set<Integer> ids = new java.util.HashSet<>();

        /** contains */
        public boolean b(int id) {
            return ids.contains(id);
        }
    }
}
