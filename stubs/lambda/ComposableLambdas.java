package lambda;

/** Another name of Compose's rememberComposableLambda (composables.ComposableLambdas). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ComposableLambda remember(int key, Object block, Object composer) {
        return composables.ComposableLambdas.remember(key, block, composer);
    }
}
