package s8;

/** Another name of kotlinx's Job as a value of its own (a wrapper that hands on to the job). */
public final class w0_2 {
    public final kotlinx.coroutines.Job job;

    public w0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
