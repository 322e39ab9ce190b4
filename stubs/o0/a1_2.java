package o0;

/** Stand-in for the recomposer's frame monitor (only passed on). */
public interface a1_2 {
}
