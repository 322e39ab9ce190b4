package j2;

/** Another name of Kotlin's CharSequence.isEmpty (inlined into a helper). */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isEmptyText(CharSequence text) {
        return text.length() == 0;
    }
}
