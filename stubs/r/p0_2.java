package r;

/** Stand-in for the tap gesture's press scope (only passed on). */
public interface p0_2 {
}
