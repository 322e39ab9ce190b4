package textinput;

/** Another name of Compose's KeyboardOptions; {@code flags} are the defaults mask it was built with. */
public class KeyboardOptions {
    public final int flags;

    public KeyboardOptions(int flags) {
        this.flags = flags;
    }
}
