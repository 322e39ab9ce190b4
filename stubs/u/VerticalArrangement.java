package u;

/** Another name of Compose's Arrangement.Vertical (androidx.compose.ui.Alignment). */
public interface VerticalArrangement {
}
