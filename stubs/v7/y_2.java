package v7;

/** Another name of Kotlin collection helpers merged in one class: the records of a holder up to a time. */
public final class y_2 {
    private y_2() {
    }

    /** The records (already cut at {@code end}) that are at or before {@code targetTimeMs}, or all of them when it is null. */
    public static java.util.List<Object> a(Object holder, Integer targetTimeMs, int end, java.util.List<Object> records) {
        if (targetTimeMs == null) {
            return records;
        }
        return new java.util.ArrayList<>(records.subList(0, Math.min(records.size(), targetTimeMs + 1)));
    }
}
