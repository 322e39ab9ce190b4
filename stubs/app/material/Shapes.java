package app.material;

/** Stand-in for Material's Shapes: rounded shapes, which draw nothing here. */
public class Shapes {
    public static final Shapes DEFAULT = new Shapes();

    public final shape.CornerSet small = new shape.CornerSet(8);
    public final shape.CornerSet medium = new shape.CornerSet(12);
    public final shape.CornerSet large = new shape.CornerSet(16);
}
