package j;

/** Another name of AndroidX arch's ArchTaskExecutor: {@link #p0} is the instance, {@link #f} its default executor. */
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    /** The default executor: the lock {@link #f} and the main-thread handler {@link #h}, made when first needed. */
    public static final class Default {
        public final Object f = new Object();
        public volatile android.os.Handler h;
    }

    public final Default f = new Default();

    public static a_2 p0() {
        return INSTANCE;
    }
}
