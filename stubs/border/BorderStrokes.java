package border;

/** Another name of Compose's BorderStroke(width, color). */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static foundation.BorderStroke create(float width, long color) {
        return new foundation.BorderStroke(width, color);
    }
}
