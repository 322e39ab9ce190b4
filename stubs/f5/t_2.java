package f5;

/**
 * Stand-in for WorkManager's WorkForegroundRunnable: its future {@link #g}, the context {@link #h},
 * the spec {@link #i}, the worker {@link #j} and the foreground updater {@link #k}.
 */
public class t_2 {
    /** TAG */
    public static final String m = "WorkForegroundRunnable";
    public final g5.k_2 g = new g5.k_2();
    public final android.content.Context h;
    public final androidx.work.impl.model.WorkSpec i;
    public final androidx.work.Worker j;
    public final v_2 k = new v_2();

    public t_2(android.content.Context context, androidx.work.impl.model.WorkSpec spec, androidx.work.Worker worker) {
        this.h = context;
        this.i = spec;
        this.j = worker;
    }
}
