package h1;

/** Another name of Compose's Color values (androidx.compose.ui.graphics.Color does the work). */
public final class Color {
    public static final long Black = androidx.compose.ui.graphics.Color.fromArgb(0xFF000000L);

    private Color() {
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    /** copy(alpha) */
    public static long copy(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
