package vector;

/** Stand-in for Compose's PathNode.LineTo. */
public class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super('L', x, y);
    }
}
