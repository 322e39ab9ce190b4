package sync;

/** Another name of small generated helpers: string building and the node key-hash step. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** builder + value + end */
    public static String appendSuffix(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A builder holding text, value and more text. */
    public static StringBuilder intBuilder(int value, String text, String more) {
        return new StringBuilder(text).append(value).append(more);
    }

    /** Sets the composite key hash on the node being built (app.ui.runtime.ComposeRuntime.setKeyHash). */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        app.ui.runtime.ComposeRuntime.setKeyHash(hash, (app.ui.runtime.Composer) composer, value, setter);
    }
}
