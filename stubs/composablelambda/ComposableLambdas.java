package composablelambda;

/** Another name of Compose's rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        // A new instance on every call; Compose remembers one and updates its block.
        return new ComposableLambdaImpl(key, block, true);
    }
}
