package app.modifier;

/** Another name of Compose's Alignment (androidx.compose.ui.Alignment). */
public interface BoxAlignment {
}
