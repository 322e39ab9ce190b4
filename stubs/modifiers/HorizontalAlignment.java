package modifiers;

/** Another name of Compose's Alignment.Horizontal (androidx.compose.ui.Alignment). */
public interface HorizontalAlignment {
}
