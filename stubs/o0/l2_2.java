package o0;

/** Stand-in for Compose's recorded composition frames: {@link #v} the last index (-1 when none), {@link #b} the records. */
public class l2_2 {
    public int v = -1;
    public java.util.List<Object> b = new java.util.ArrayList<>();

    /** The records up to {@code end}. */
    public java.util.List<Object> D(java.util.List<Object> records, int end) {
        return records.subList(0, Math.min(records.size(), end + 1));
    }
}
