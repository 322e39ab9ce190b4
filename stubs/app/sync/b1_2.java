package app.sync;

/** Another name of the small generated helpers (a0.b1_2): the node key-hash step and data-class hash. */
public final class b1_2 {
    private b1_2() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int h(String value, int acc, int factor) {
        return a0.b1_2.h(value, acc, factor);
    }

    /** Sets the composite key hash on the node being built. */
    public static void t(int hash, app.ui.runtime.Composer composer, int value, Object setter) {
        a0.b1_2.t(hash, composer, value, setter);
    }
}
