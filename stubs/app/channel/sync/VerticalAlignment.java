package app.channel.sync;

/** Another name of Compose's Alignment.Vertical (androidx.compose.ui.Alignment). */
public interface VerticalAlignment {
}
