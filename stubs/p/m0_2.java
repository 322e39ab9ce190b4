package p;

/** Stand-in for Compose's MutatePriority (only passed on). */
public interface m0_2 {
}
