package o;

/** Stand-in for Compose animation's lazy seek observer holder: {@code a} is the lazy. */
public final class r1_2 {
    public static Object a;
}
