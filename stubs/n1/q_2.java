package n1;

/** Another name of Compose's PathNode.RelativeLineTo (vector.RelativeLineToNode). */
public class q_2 extends vector.RelativeLineToNode {
    public q_2(float dx, float dy) {
        super(dx, dy);
    }
}
