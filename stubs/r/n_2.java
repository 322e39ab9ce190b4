package r;

/** Stand-in for the scrollable state: {@code d} its in-progress flag, {@code c} its mutex, {@code b} its scope. */
public abstract class n_2 {
    public o0.e1_2 d;
    public Object c;
    public Object b;
}
