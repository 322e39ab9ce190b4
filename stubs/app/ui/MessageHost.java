package app.ui;

/** Another name of Material's SnackbarHostState (androidx.compose.material3.SnackbarHostState). */
public interface MessageHost extends material.MessageHost {
}
