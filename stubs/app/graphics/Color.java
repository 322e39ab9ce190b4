package app.graphics;

/** Another name of Compose's Color (androidx.compose.ui.graphics.Color). */
public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long copy(float alpha, long value) {
        return copy(value, alpha);
    }
}
