package u;

/** Another name of Compose's Arrangement.Vertical (androidx.compose.ui.Alignment stands for arrangements too). */
public interface c_2 {
}
