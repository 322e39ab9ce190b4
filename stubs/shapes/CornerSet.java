package shapes;

/** Another name of Compose's RoundedCornerShape (shape.CornerSet). */
public interface CornerSet {
}
