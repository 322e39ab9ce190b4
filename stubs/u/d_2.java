package u;

/** Another name of Compose's Arrangement.HorizontalOrVertical (androidx.compose.ui.Alignment stands for arrangements too). */
public interface d_2 {
}
