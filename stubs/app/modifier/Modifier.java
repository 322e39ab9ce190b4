package app.modifier;

/** Another name of Compose's Modifier (androidx.compose.ui.Modifier). */
public interface Modifier extends a1.s_2 {
}
