package e5;

/** Another name of WorkManager's WorkGenerationalId: a work spec's id and generation. */
public class e_2 {
    public final String a;
    public final int b;

    public e_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
