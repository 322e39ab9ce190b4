package vector;

/** Stand-in for Compose's PathNode.Close. */
public class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    protected CloseNode() {
        super('z');
    }
}
