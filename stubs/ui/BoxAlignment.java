package ui;

/** Another name of Compose's Alignment (androidx.compose.ui.Alignment). */
public interface BoxAlignment {
}
