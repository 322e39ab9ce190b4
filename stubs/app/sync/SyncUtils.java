package app.sync;

/** Another name of small generated helpers (app.sync.b1_2): data-class hash step and the node key-hash step. */
public final class SyncUtils {
    private SyncUtils() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int combine(String value, int acc, int factor) {
        return b1_2.h(value, acc, factor);
    }

    /** Sets the composite key hash on the node being built. */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        b1_2.t(hash, (app.ui.runtime.Composer) composer, value, setter);
    }
}
