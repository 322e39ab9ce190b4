package o0;

/** Stand-in for Compose's MonotonicFrameClock: {@link #h} (withFrameNanos) runs the callback with the time now. */
public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    public Object h(Object callback, Object continuation) {
        // Runs at once, not at the next frame as in Compose.
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(System.nanoTime());
    }
}
