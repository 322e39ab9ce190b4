package graphics;

/** Stand-in for Compose graphics' InlineClassHelper checks. */
public final class GraphicsChecks {
    private GraphicsChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
