package coroutines;

/** Another name of kotlinx's Dispatchers. */
public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = scheduling.DefaultScheduler.INSTANCE;
    public static final scheduling.IoScheduler IO = scheduling.IoScheduler.INSTANCE;

    private Dispatchers() {
    }
}
