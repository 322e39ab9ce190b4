package graphics;

/** Another name of Compose's vertical gradient brush (androidx.compose.ui.graphics.Brush). */
public class GradientBrush extends androidx.compose.ui.graphics.Brush {
    public GradientBrush(java.util.List<?> colors, float endY) {
        // endY is dropped, unlike Compose's gradient.
        super(colors);
    }
}
