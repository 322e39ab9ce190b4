package connection;

/** Stand-in for a library's interval policy built on a periodic configuration. */
public class IntervalPolicy {
    public final schedule.PeriodicConfig config;

    public IntervalPolicy(schedule.PeriodicConfig config) {
        this.config = config;
    }
}
