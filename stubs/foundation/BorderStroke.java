package foundation;

/** Another name of Compose's BorderStroke: borders draw nothing here. */
public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
