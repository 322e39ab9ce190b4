package work;

/** Stand-in for WorkManager's ConstraintTracker: no device state is tracked here, so the state is null. */
public class TrackerSource {
    public Object readState() {
        return null;
    }
}
