package o;

/** Stand-in for the animated-content collector's target (only passed on). */
public interface c_2 {
}
