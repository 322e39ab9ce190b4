package x8;

/** Another name of kotlinx's LimitedDispatcher: its base dispatcher {@link #j} and queued tasks ({@link #S} takes the next). */
public class g_2 {
    public final s8.r_2 j;
    public final java.util.concurrent.ConcurrentLinkedQueue<Runnable> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public g_2(s8.r_2 base) {
        this.j = base;
    }

    public Runnable S() {
        return queue.poll();
    }
}
