package app.ui.runtime;

/** Another name of the remember step (ComposeRuntime.remember): end the open group, start the next, read its slot. */
public final class l1_2 {
    private l1_2() {
    }

    public static Object c(Object composer, boolean isNode, int key) {
        return ComposeRuntime.remember((Composer) composer, isNode, key);
    }
}
