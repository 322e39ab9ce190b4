package platform;

/** Stand-in for Compose's software keyboard controller on the Android input method manager. */
public class KeyboardControllerImpl implements KeyboardController {
    public final android.view.View view;

    public KeyboardControllerImpl(android.view.View view) {
        this.view = view;
    }

    public void show() {
        ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                .showSoftInput(view, 0);
    }
}
