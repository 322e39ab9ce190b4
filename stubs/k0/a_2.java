package k0;

/** Stand-in for the ripple's indication instance (only passed on). */
public interface a_2 {
}
