package w0;

/** Another name of Compose's ComposableLambdaImpl (composable.ComposableLambdaImpl). */
public class c_2 extends composable.ComposableLambdaImpl {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object d(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
