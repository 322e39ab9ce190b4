package q;

/** Stand-in for a Coil image content lambda (scope, composer, changed). */
public interface e_2 {
    Object a(a_2 scope, Object composer, int changed);
}
