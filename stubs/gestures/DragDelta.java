package gestures;

/** Stand-in for a drag event's delta. */
public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
