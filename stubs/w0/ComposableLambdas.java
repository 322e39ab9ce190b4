package w0;

/** Another name of Compose's ComposableLambdaKt (w0.h_2 does the work). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static c_2 composableLambda(int key, Object block, Object composer) {
        return h_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer) */
    public static c_2 composableLambdaInstance(int key, Object block, Object composer) {
        return h_2.d(key, block, composer);
    }
}
