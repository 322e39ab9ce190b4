package runtime;

/** Another name of the runtime's remember step (app.ui.runtime.ComposeRuntime.remember). */
public final class ComposeMemo {
    private ComposeMemo() {
    }

    public static Object remember(Composer composer, boolean isNode, int key) {
        return app.ui.runtime.ComposeRuntime.remember(composer, isNode, key);
    }
}
