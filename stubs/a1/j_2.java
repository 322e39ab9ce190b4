package a1;

/** Another name of Compose's Alignment.Vertical (androidx.compose.ui.Alignment). */
public interface j_2 {
}
