package app.font;

/** Stand-in for Compose text's emoji-font status: its load state {@link #h}. */
public final class f_2 {
    public androidx.compose.runtime.State<Object> h;
}
