package v4;

/** Stand-in for WorkManager's Operation.State.SUCCESS. */
public class v_2 extends u2.n_2 {
    public v_2() {
        super("SUCCESS");
    }
}
