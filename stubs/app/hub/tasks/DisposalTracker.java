package app.hub.tasks;

import app.ui.runtime.ObserverHolder;

import grouping.TrackedSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's remember-event dispatcher while a slot table is cleared: node callbacks
 * that are released go into {@link #pending}, remembered observers that are forgotten into
 * {@link #forgotten}.
 */
public final class DisposalTracker {
    public final Object pending = new TrackedSet();
    public final List<ObserverHolder> forgotten = new ArrayList<>();

    public void track(ObserverHolder holder) {
        forgotten.add(holder);
    }
}
