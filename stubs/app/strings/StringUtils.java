package app.strings;

/** Another name of Kotlin's StringsKt. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
