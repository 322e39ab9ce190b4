package p;

/** Stand-in for Compose foundation's scrolling node: the pending request {@link #z} and its request channel {@link #E}. */
public class k0_2 {
    public Object z;
    public f9.l_2 E;
}
