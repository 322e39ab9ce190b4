package n;

/** Stand-in for Compose animation's EnterTransition (not animated here). */
public class f0_2 {
    /** EnterTransition.None */
    public static final f0_2 b = new f0_2();
}
