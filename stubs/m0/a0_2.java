package m0;

/** Stand-in for a gesture event (only passed on). */
public interface a0_2 {
}
