package l0;

/** Another name of Material's SnackbarHostState (androidx.compose.material3.SnackbarHostState). */
public interface w4_2 extends MessageHost, app.ui.MessageHost, app.message.MessageHost {
}
