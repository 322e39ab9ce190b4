package n2;

/** Stand-in for Compose's text-input session holder: {@link #c} waits for the session, which views handle here. */
public class d_2 {
    public Object c(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
