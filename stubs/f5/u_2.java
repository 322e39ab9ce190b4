package f5;

/**
 * Stand-in for WorkManager's foreground update task: a worker's foreground info is shown (no
 * foreground service runs here), then the future gets no value.
 */
public final class u_2 implements Runnable {
    public final v_2 updater;
    public final g5.k_2 future;
    public final java.util.UUID id;
    public final v4.g_2 info;
    public final android.content.Context context;

    public u_2(v_2 updater, g5.k_2 future, java.util.UUID id, v4.g_2 info, android.content.Context context) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.info = info;
        this.context = context;
    }

    @Override
    public void run() {
        future.i(null);
    }
}
