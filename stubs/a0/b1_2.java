package a0;

/** Another name of small generated helpers: the node key-hash step, data-class hash and toString. */
public final class b1_2 {
    private b1_2() {
    }

    /** (acc + Boolean.hashCode(value)) * factor */
    public static int g(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor */
    public static int h(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** builder + value + end */
    public static String p(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Sets the composite key hash on the node being built (app.ui.runtime.ComposeRuntime.setKeyHash). */
    public static void t(int hash, app.ui.runtime.Composer composer, int value, Object setter) {
        app.ui.runtime.ComposeRuntime.setKeyHash(hash, composer, value, setter);
    }
}
