package runtime;

/** Another name of a generated string join: prefix + value + suffix (o0.l1_2.d). */
public final class StringJoins {
    private StringJoins() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return o0.l1_2.d(value, prefix, suffix);
    }
}
