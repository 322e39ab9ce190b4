package androidx.work.impl.model;

/** Stand-in for WorkManager's WorkSpec: the work's id. */
public class WorkSpec {
    public final String id;

    public WorkSpec(String id) {
        this.id = id;
    }
}
