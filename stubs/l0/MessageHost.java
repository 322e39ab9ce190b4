package l0;

/** Another name of Material's SnackbarHostState (androidx.compose.material3.SnackbarHostState). */
public interface MessageHost extends material.MessageHost, app.ui.MessageHost, app.message.MessageHost {
}
