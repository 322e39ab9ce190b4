package h1;

/** Another name of Compose's LinearGradient brush (androidx.compose.ui.graphics.Brush): its colours. */
public class a0_2 extends androidx.compose.ui.graphics.Brush {
    public a0_2(java.util.List<?> colors, Object stops, long start, long end) {
        // Stops, start and end are dropped, unlike Compose.
        super(colors);
    }
}
