package strings;

/** Another name of Kotlin's StringsKt. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    /** contains(other) */
    public static boolean containsText(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    /** contains(other) */
    public static boolean contains(CharSequence s, CharSequence other) {
        return containsText(s, other);
    }

    /** lastIndexOf$default(s, char, startIndex, mask): case-sensitive. */
    public static int lastIndexOf(CharSequence s, char c, int startIndex, int defaults) {
        // Ignores the mask; Kotlin's would default startIndex to the last index.
        return kotlin.text.StringsKt.lastIndexOf(s, c, startIndex, false);
    }
}
