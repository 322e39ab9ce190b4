package composables;

/** Another name of Compose's rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        // Not remembered: each call builds a new lambda.
        return new ComposableLambda(key, block, true);
    }
}
