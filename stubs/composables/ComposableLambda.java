package composables;

/** Another name of Compose's ComposableLambdaImpl (composable.ComposableLambdaImpl). */
public class ComposableLambda extends w0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
