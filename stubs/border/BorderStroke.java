package border;

/** Another name of Compose's BorderStroke (foundation.BorderStroke). */
public class BorderStroke extends foundation.BorderStroke {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
