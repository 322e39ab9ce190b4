package app.ui.runtime;

/** Stand-in for Compose's runtime error helper. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void raise(String message) {
        // Throws a plain IllegalStateException, unlike Compose, which throws its
        // ComposeRuntimeError.
        throw new IllegalStateException(message);
    }
}
