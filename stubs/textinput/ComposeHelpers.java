package textinput;

/** Another name of the key-hash setter step (app.ui.runtime.ComposeRuntime.setKeyHash). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, app.ui.runtime.Composer composer, int value, Object setter) {
        app.ui.runtime.ComposeRuntime.setKeyHash(hash, composer, value, setter);
    }
}
