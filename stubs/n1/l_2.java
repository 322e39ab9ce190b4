package n1;

/** Another name of Compose's PathNode.MoveTo (vector.MoveToNode). */
public class l_2 extends vector.MoveToNode {
    public l_2(float x, float y) {
        super(x, y);
    }
}
