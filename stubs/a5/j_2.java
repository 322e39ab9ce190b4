package a5;

/** Stand-in for WorkManager's constraints listener start: it launches the tracking job on the dispatcher. */
public final class j_2 {
    private j_2() {
    }

    /** listen(constraints, spec, dispatcher, listener): a job that tracks the spec's constraints (met at once here). */
    public static s8.w0_2 a(Object controller, androidx.work.impl.model.WorkSpec spec, s8.n0_2 dispatcher, Object listener) {
        // All arguments are ignored and nothing tracks, unlike WorkManager, which launches
        // tracking on the dispatcher.
        return new s8.w0_2(kotlinx.coroutines.JobKt.Job(null));
    }
}
