package modifiers;

/** Another name of Compose's Modifier (androidx.compose.ui.Modifier). */
public interface Modifier {
}
