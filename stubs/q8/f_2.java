package q8;

/** Another name of Kotlin's StringsKt (kotlin.text.StringsKt does the work). */
public final class f_2 {
    private f_2() {
    }

    /** take */
    public static String D0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence E0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean t0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padStart(length, '0') */
    public static String w0(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
