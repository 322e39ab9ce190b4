package androidx.work;

/**
 * Stand-in for WorkManager's CoroutineWorker: the work body {@link #f} (doWork) and the future
 * {@link #l} its outcome goes to.
 */
public abstract class CoroutineWorker {
    public final g5.k_2 l = new g5.k_2();

    /** doWork */
    public abstract Object f(Object continuation);
}
