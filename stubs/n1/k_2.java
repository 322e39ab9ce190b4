package n1;

/** Another name of Compose's PathNode.LineTo (vector.LineToNode). */
public class k_2 extends vector.LineToNode {
    public k_2(float x, float y) {
        super(x, y);
    }
}
