package z;

/** Another name of Compose's RoundedCornerShape (shape.CornerSet). */
public class d_2 extends shape.CornerSet {
    public d_2(float radius) {
        super(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        // Keeps only topStart; Compose's RoundedCornerShape keeps all four corners.
        super(topStart.percent);
    }
}
