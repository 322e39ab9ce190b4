package app.ui.runtime;

/** Another name of Compose's State. */
public interface State extends v2_2 {
}
