package shape;

/** Another name of Compose's RoundedCornerShape (shape.CornerSet). */
public interface RoundedShape {
}
