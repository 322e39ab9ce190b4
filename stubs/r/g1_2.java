package r;

/** Stand-in for the scrolling logic node: {@code h} its scope, {@code i} the inner scope. */
public abstract class g1_2 {
    public Object h;
    public Object i;
}
