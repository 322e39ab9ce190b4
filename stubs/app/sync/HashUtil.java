package app.sync;

/** Another name of the generated data-class helpers (a0.b1_2 does the work). */
public final class HashUtil {
    private HashUtil() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int combine(String value, int acc, int factor) {
        return a0.b1_2.h(value, acc, factor);
    }

    /** builder + value + end */
    public static String format(StringBuilder builder, String value, String end) {
        return a0.b1_2.p(builder, value, end);
    }
}
