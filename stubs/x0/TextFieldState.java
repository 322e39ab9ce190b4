package x0;

/**
 * Another name of Compose's SaveableHolder (what rememberSaveable keeps): saver, key, registry,
 * value and inputs, and the registry entry; x0.j_2 keeps values by position, so none is made here.
 */
public class TextFieldState {
    /** saver */
    public TextFieldStyle style;
    /** key */
    public String text;
    /** registry */
    public TextFieldMode mode;
    /** value */
    public Object payload;
    /** inputs */
    public Object[] args;
    /** entry */
    public image.TextInputSession session;

    /** register: a new registry entry under the key, when there is a registry. */
    public void refresh() {
        if (mode != null && text != null) {
            // Registers the raw payload; Compose saves it through the saver first.
            session = mode.register(text, () -> payload);
        }
    }
}
