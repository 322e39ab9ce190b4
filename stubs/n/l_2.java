package n;

/** Stand-in for Compose animation's Transition.Segment: the state a transition leaves and the one it enters. */
public interface l_2 {
    /** initialState */
    Object a();

    /** targetState */
    Object c();
}
