package w4;

/** Stand-in for WorkManager's Processor: the running work's wrappers by spec id under the lock {@link #k}. */
public class f_2 {
    public final Object k = new Object();
    public final java.util.Map<String, t_2> running = new java.util.HashMap<>();

    /** The wrapper of a spec id, or null. */
    public t_2 c(String workSpecId) {
        return running.get(workSpecId);
    }
}
