package app.sync;

/** Another name of the node key-hash step (a0.b1_2.t). */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void updateKey(int hash, app.ui.runtime.Composer composer, int value, Object setter) {
        a0.b1_2.t(hash, composer, value, setter);
    }
}
