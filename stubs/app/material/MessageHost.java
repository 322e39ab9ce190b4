package app.material;

/** Another name of Material's SnackbarHostState (androidx.compose.material3.SnackbarHostState). */
public interface MessageHost extends l0.MessageHost {
}
