package shape;

/** Another name of Compose's RoundedCornerShape: shapes draw nothing here. */
public class CornerSet implements h1.h0, h1.m0_2, z.CornerSet, shapes.CornerSet, shape.RoundedShape {
    public final float radius;

    public CornerSet(float radius) {
        this.radius = radius;
    }
}
