package compat;

/** Another name of Compose's DisposableEffect(key1, key2, key3, effect) (app.ui.runtime.ComposeRuntime.disposableEffect). */
public final class DialogHost {
    private DialogHost() {
    }

    public static void Dialog(Object key1, Object key2, Object key3, Object effect, Object composer, int changed) {
        app.ui.runtime.ComposeRuntime.disposableEffect((app.ui.runtime.Composer) composer, new Object[] {key1, key2, key3}, effect);
    }
}
