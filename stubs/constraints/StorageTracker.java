package constraints;

/** Stand-in for WorkManager's StorageNotLowController (constraints.ConstraintTracker). */
public class StorageTracker extends ConstraintTracker {
    public StorageTracker(work.TrackerSource tracker) {
        super(tracker);
    }
}
