package h1;

/** Another name of Compose's Brush (androidx.compose.ui.graphics.Brush). */
public interface o_2 {
}
