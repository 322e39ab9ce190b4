package g5;

/** Stand-in for WorkManager's settable future's cancelled state. */
public final class a_2 {
    public final boolean interrupted;

    public a_2(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
