package n;

/** Stand-in for Compose animation's ExitTransition (not animated here). */
public class g0 {
    /** ExitTransition.None */
    public static final g0 b = new g0();
}
