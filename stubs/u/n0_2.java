package u;

/** Another name of Compose's Arrangement.Horizontal (androidx.compose.ui.Alignment stands for arrangements too). */
public interface n0_2 {
}
