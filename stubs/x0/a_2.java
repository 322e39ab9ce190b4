package x0;

/** Stand-in for Compose's SaverScope: whether a value can be saved. */
public interface a_2 {
    boolean a(Object value);
}
