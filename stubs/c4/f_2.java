package c4;

/** Stand-in for Navigation's NavArgumentBuilder. */
public class f_2 {
    /** type */
    public m0_2 a;
    /** nullable */
    public boolean b;
    /** defaultValuePresent */
    public boolean c;
}
