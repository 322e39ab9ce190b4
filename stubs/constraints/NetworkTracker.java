package constraints;

/** Stand-in for WorkManager's NetworkMeteredController (constraints.ConstraintTracker). */
public class NetworkTracker extends ConstraintTracker {
    public NetworkTracker(work.TrackerSource tracker) {
        super(tracker);
    }
}
