package o;

/** Another name of small generated helpers: data-class hash step and string concatenation. */
public final class g_2 {
    private g_2() {
    }

    /** (acc + Integer.hashCode(value)) * factor */
    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** text + value */
    public static String b(String text, int value) {
        return text + value;
    }
}
