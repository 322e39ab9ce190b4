package image;

/** Stand-in for Room's CursorUtil.getColumnIndexOrThrow. */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int columnIndex(android.database.Cursor cursor, String name) {
        // Room also retries the name in backticks, which this stub does not; an unknown column
        // throws IllegalArgumentException.
        return cursor.getColumnIndexOrThrow(name);
    }
}
