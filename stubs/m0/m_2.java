package m0;

/** Stand-in for the gesture handler's target (only passed on). */
public interface m_2 {
}
