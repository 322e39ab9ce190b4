package m0;

/** Stand-in for the drag handler's scope (only passed on). */
public interface n_2 {
}
