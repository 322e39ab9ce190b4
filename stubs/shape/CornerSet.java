package shape;

/** Another name of Compose's RoundedCornerShape: shapes draw nothing here. */
public class CornerSet {
    public final float radius;

    public CornerSet(float radius) {
        this.radius = radius;
    }
}
