package o;

/** Stand-in for an animation's state (only passed on). */
public interface o1_2 {
}
