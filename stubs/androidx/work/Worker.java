package androidx.work;

/** Stand-in for WorkManager's Worker: its id holder {@link #h} and the future of its work ({@link #d}, startWork). */
public abstract class Worker {
    /** The worker's parameters: its id ({@code h.a}). */
    public static final class Params {
        public final java.util.UUID a;

        public Params(java.util.UUID id) {
            this.a = id;
        }
    }

    public final Params h;

    protected Worker(java.util.UUID id) {
        this.h = new Params(id);
    }

    /** startWork */
    public abstract java.util.concurrent.Future<?> d();
}
