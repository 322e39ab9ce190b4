package textlayout;

/** Another name of Compose's TextRange helpers (text.TextRangeOps does the work). */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isCollapsed(long range) {
        return text.TextRangeOps.isCollapsed(range);
    }
}
