package c6;

/** Stand-in for WorkManager's database-backed helper (source, kind) built on a WorkDatabase_Impl. */
public class b_2 {
    public final Object source;
    public final int kind;

    public b_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
