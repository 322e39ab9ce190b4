package snapshots;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's SnapshotKt globals: the lock and the global write observers (none are registered). */
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final List<Object> globalObservers = new ArrayList<>();
    /** The observer that does nothing (the app's merged lambda class holds it, as kind 7). */
    public static final app.ui.ItemMapper emptyObserver = new app.ui.ItemMapper(7);

    private SnapshotKt() {
    }
}
