package dialog;

/** Another name of a dialog window (Compose's dialog wrapper): show() puts it on screen. */
public interface Dialog {
    void show();
}
