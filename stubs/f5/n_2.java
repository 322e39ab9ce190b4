package f5;

/** Stand-in for WorkManager's SerialExecutor: one task at a time under the lock {@link #k}; {@link #a} runs the next. */
public class n_2 {
    public final Object k = new Object();
    public final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();

    /** scheduleNext */
    public void a() {
        Runnable next = tasks.poll();
        if (next != null) {
            // Runs on the calling thread, unlike WorkManager, which hands it to its backing
            // executor.
            next.run();
        }
    }
}
