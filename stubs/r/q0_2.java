package r;

/** Stand-in for a scroll scope (only passed on). */
public interface q0_2 {
}
