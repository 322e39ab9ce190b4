package app.channel.sync;

/** Another name of Compose's Modifier (androidx.compose.ui.Modifier). */
public interface Modifier {
}
