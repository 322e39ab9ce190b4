package strokes;

/** Another name of library code merged in one class: BorderStroke(width, color) and the Outlined.Store icon. */
public final class Strokes {
    private static vector.ImageVector store;

    private Strokes() {
    }

    public static foundation.BorderStroke of(float width, long color) {
        return border.BorderStrokes.create(width, color);
    }

    /** Icons.Outlined.Store, built once (a placeholder icon: icons draw nothing here). */
    public static vector.ImageVector storeIcon() {
        if (store == null) {
            store = new vector.ImageVectorBuilder("Outlined.Store", false).build();
        }
        return store;
    }
}
