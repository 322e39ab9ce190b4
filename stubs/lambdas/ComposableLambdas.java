package lambdas;

import composable.ComposableLambdaImpl;

/** Another name of Compose's rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        // Composer ignored; Compose would remember this lambda.
        return new ComposableLambdaImpl(key, block, true);
    }

    /** rememberComposableLambda under its other name. */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }
}
