package a1;

/** Another name of Compose's Alignment.Horizontal (androidx.compose.ui.Alignment). */
public interface i_2 {
}
