package app.ui.runtime;

/** Another name of Compose's State. */
public interface v2_2<T> extends androidx.compose.runtime.State<T> {
}
