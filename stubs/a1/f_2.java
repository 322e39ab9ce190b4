package a1;

/** Another name of Compose's Alignment (androidx.compose.ui.Alignment). */
public interface f_2 {
}
