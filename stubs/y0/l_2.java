package y0;

/** Stand-in for Compose's global snapshot: {@code c} its lock, {@code j.h} its pending changes, a applies them (nothing is kept in snapshots here). */
public final class l_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private l_2() {
    }

    public static void a() {
    }

    public static final class Global {
        public Changes h;
    }

    /** The pending changes: h tells whether there are any. */
    public interface Changes {
        boolean h();
    }
}
