package r;

/** Stand-in for a drag scope (only passed on). */
public interface e1_2 {
}
