package v4;

/** Stand-in for WorkManager's Operation: {@link #e} is its IN_PROGRESS state. */
public interface w_2 {
    u2.n_2 e = new u2.n_2("IN_PROGRESS");
}
