package androidx.work;

/** Stand-in for WorkManager's Constraints: work here has none (no content URI triggers). */
public class Constraints {
    /** hasContentUriTriggers */
    public boolean a() {
        // Always false here, unlike WorkManager, which reports the spec's triggers.
        return false;
    }
}
