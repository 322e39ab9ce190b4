package constraints;

import androidx.work.impl.model.WorkSpec;

/** Stand-in for WorkManager's ConstraintController: work runs in-process here, so no constraint ever holds it back. */
public class ConstraintTracker {
    public final work.TrackerSource tracker;

    public ConstraintTracker(work.TrackerSource tracker) {
        this.tracker = tracker;
    }

    public boolean hasConstraint(WorkSpec workSpec) {
        return false;
    }

    public boolean isConstrained(Object state) {
        return false;
    }
}
