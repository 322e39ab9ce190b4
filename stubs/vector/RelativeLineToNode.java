package vector;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
