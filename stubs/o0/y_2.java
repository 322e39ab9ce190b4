package o0;

/** Stand-in for Compose's CompositionImpl: the observations (scopes by state read) and derived states by dependency. */
public class y_2 implements u_2 {
    /** observations */
    public final l.i0 m = new l.i0();
    /** derivedStates */
    public final l.i0 p = new l.i0();
}
