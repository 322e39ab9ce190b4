package m0;

/** Stand-in for the gesture modifier node: {@code k} its target. */
public abstract class o_2 {
    public Object k;
}
