package androidx.work.impl.model;

/** Stand-in for WorkManager's WorkSpec: the work's id, generation and constraints. */
public class WorkSpec {
    public final String id;
    /** id */
    public final String a;
    /** constraints */
    public final androidx.work.Constraints j = new androidx.work.Constraints();
    /** generation */
    public int t;

    public WorkSpec(String id) {
        this.id = id;
        this.a = id;
    }

    /** workerClassName */
    public String c = "";
    /** hasConstraints: work here has none. */
    public boolean b() {
        return false;
    }
}
