package w4;

/**
 * Stand-in for WorkManager's WorkerWrapper (work runs in-process here): its spec {@link #i}, the
 * worker {@link #j}, the worker's future {@link #v}, its result {@link #l}; {@link #b} ends it.
 */
public class t_2 {
    /** TAG */
    public static final String x = "WorkerWrapper";
    public final androidx.work.impl.model.WorkSpec i;
    public final androidx.work.Worker j;
    public final g5.k_2 v = new g5.k_2();
    public v4.n_2 l;
    public boolean finished;

    public t_2(androidx.work.impl.model.WorkSpec spec, androidx.work.Worker worker) {
        this.i = spec;
        this.j = worker;
    }

    /** Ends the work. */
    public void b() {
        finished = true;
    }
}
