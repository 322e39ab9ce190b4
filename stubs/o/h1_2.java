package o;

/** Stand-in for Compose animation's seek callback: {@code k} is the callback. */
public final class h1_2 {
    public static Object k;
}
