package v4;

/** Stand-in for WorkManager's ListenableWorker.Result: success, retry or failure. */
public class n_2 {
    public final String kind;

    public n_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
