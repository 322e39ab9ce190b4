package app.sync;

/** Stand-in for WorkManager's WorkConstraintsTracker: its constraint controllers. */
public class Tracker {
    public final java.util.List<?> controllers;

    public Tracker(java.util.List<?> controllers) {
        this.controllers = controllers;
    }
}
