package app.ui.runtime;

/** Another name of the runtime's remember step (ComposeRuntime.remember). */
public final class GroupHelper {
    private GroupHelper() {
    }

    /** Ends the open group and starts the next replace group, returning its first slot. */
    public static Object endAndRemember(Composer composer, boolean isNode, int key) {
        return ComposeRuntime.remember(composer, isNode, key);
    }
}
