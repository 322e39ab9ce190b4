package composablelambda;

/** Another name of Compose's ComposableLambdaImpl (composable.ComposableLambdaImpl). */
public class ComposableLambdaImpl extends composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
