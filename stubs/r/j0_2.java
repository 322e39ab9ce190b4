package r;

/** Stand-in for a draggable state (only passed on). */
public interface j0_2 {
}
