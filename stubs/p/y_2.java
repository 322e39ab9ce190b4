package p;

/** Stand-in for Compose foundation's focus/hover node that u2.n_2.e serves. */
public class y_2 {
}
