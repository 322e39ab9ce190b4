package j5;

/** Stand-in for Coil's singleton ImageLoader holder: the lock and the loader once made. */
public final class a_2 {
    /** The lock around the first creation. */
    public static final Object a = new Object();
    /** The app's image loader, null until made. */
    public static h_2 b;

    private a_2() {
    }
}
