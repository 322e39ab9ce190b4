package androidx.compose.runtime;

/** Stand-in for Compose's State. */
public interface State<T> {
    T getValue();
}
