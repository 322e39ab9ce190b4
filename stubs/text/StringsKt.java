package text;

/** Another name of Kotlin's StringsKt (kotlin.text.StringsKt does the work). */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
