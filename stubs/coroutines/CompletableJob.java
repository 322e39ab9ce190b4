package coroutines;

/** Another name of kotlinx's CompletableJob: a wrapper that hands on the real job. */
public final class CompletableJob {
    public final kotlinx.coroutines.CompletableJob job;

    public CompletableJob(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
