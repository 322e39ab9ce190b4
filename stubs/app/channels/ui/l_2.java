package app.channels.ui;

/** Stand-in for WorkManager's WorkSpec helper (merged under this name): a spec's generational id. */
public final class l_2 {
    private l_2() {
    }

    /**
     * Returns a string here; WorkManager returns a WorkGenerationalId of the id and generation.
     */
    public static String t(androidx.work.impl.model.WorkSpec spec) {
        return spec.a + "#" + spec.t;
    }
}
