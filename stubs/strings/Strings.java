package strings;

/** Another name of Kotlin's StringsKt (strings.StringUtils). */
public final class Strings {
    private Strings() {
    }

    public static String take(String s, int n) {
        return StringUtils.take(s, n);
    }
}
