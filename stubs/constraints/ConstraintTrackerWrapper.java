package constraints;

/** Stand-in for WorkManager's battery and network controllers (constraints.ConstraintTracker); kind picks which. */
public class ConstraintTrackerWrapper extends ConstraintTracker {
    public final int kind;

    public ConstraintTrackerWrapper(work.TrackerSource tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    public ConstraintTrackerWrapper(work.TrackerSource tracker) {
        this(tracker, 1);
    }
}
