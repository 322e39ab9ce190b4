package x0;

/** Stand-in for Compose's Saver: {@link #b} saves, {@link #c} restores. */
public interface i_2 {
    Object b(a_2 scope, Object value);

    Object c(Object value);
}
