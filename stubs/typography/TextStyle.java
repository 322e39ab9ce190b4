package typography;

/** Another name of Compose's TextStyle (androidx.compose.ui.text.TextStyle). */
public interface TextStyle {
}
