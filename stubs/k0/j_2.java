package k0;

/** Stand-in for the ripple's press job: a joins it. */
public interface j_2 {
    Object a(Object continuation);
}
