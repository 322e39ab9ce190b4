package app.font;

/** Stand-in for Compose text's emoji-font init callback: the loaded flag {@link #a} and the status it updates. */
public final class g_2 {
    public final androidx.compose.runtime.MutableState<Object> a;
    public final f_2 b;

    public g_2(androidx.compose.runtime.MutableState<Object> a, f_2 b) {
        this.a = a;
        this.b = b;
    }
}
