package schedule;

/** Stand-in for a library's default periodic-interval configuration (a singleton). */
public final class PeriodicConfig {
    public static final PeriodicConfig INSTANCE = new PeriodicConfig();

    private PeriodicConfig() {
    }
}
