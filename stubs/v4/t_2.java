package v4;

/** Stand-in for WorkManager's Operation.State.FAILURE: its cause {@link #a}. */
public class t_2 extends u2.n_2 {
    public final Throwable a;

    public t_2(Throwable cause) {
        super("FAILURE");
        this.a = cause;
    }
}
