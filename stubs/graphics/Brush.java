package graphics;

/** Another name of Compose's Brush (androidx.compose.ui.graphics.Brush). */
public interface Brush {
}
