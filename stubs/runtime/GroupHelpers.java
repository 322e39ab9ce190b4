package runtime;

/** Another name of small Compose runtime helpers (app.ui.runtime.ComposeRuntime does the work). */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the open group or node, starts replace group {@code key} and reads its first slot. */
    public static Object nextReplaceGroup(Composer composer, boolean isNode, int key) {
        return app.ui.runtime.ComposeRuntime.remember(composer, isNode, key);
    }
}
