package e7;

/** Stand-in for the transition type that SeekableTransitionState's body casts from (only passed on). */
public interface d_2 {
}
