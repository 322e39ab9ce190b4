package timing;

/** Another name of a library timer (animation clock): its time, and scheduling a frame at a time. */
public class Timer {
    public long time;

    /** Schedules a frame {@code delay} after {@code from}; frames are not drawn here, so the time just moves on. */
    public static void schedule(Timer timer, long from, long delay, int flags) {
        timer.time = from + delay;
    }
}
