package layout;

/** Another name of Compose's Arrangement.Horizontal (androidx.compose.ui.Alignment). */
public interface HorizontalArrangement {
}
