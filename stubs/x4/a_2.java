package x4;

/** Stand-in for WorkManager's DelayedWorkTracker: its scheduler {@link #a} ({@code b} schedules a spec). */
public class a_2 {
    /** TAG */
    public static final String e = "DelayedWorkTracker";

    /** The scheduler. */
    public interface Scheduler {
        void b(androidx.work.impl.model.WorkSpec spec);
    }

    public final Scheduler a;

    public a_2(Scheduler scheduler) {
        this.a = scheduler;
    }
}
